/*
 * Adapts the Matisse media picker to the IPicker interface. One method opens the picker from an
 * activity with a request code and a selection limit. The other two read the chosen items back out
 * of the result Intent, either as file paths or as a Uri array.
 */
package com.lt.plugin.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.lt.plugin.IPicker;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

public class PPicker implements IPicker {

    @Override
    public void startPicker(Activity activity, int maxSelectable, int requestCode) {
        Matisse.from(activity)
                .ʻ(MimeType.ʻ())
                .ʻ(R.style.Matisse_Dracula)
                .ʻ(true)
                .ʼ(maxSelectable)
                .ʽ(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .ʻ(0.85f)
                .ʻ(new com.zhihu.matisse.a.a.a_2())
                .ʼ(maxSelectable > 1)
                .ʾ(requestCode);
    }

    @Override
    public List<String> getSelectedPaths(Intent data) {
        // A null intent yields null rather than an empty list.
        return data != null ? Matisse.obtainPathResult(data) : null;
    }

    @Override
    public Uri[] getSelectedUris(Intent data) {
        if(data != null) {
            List<Uri> uris = Matisse.obtainResult(data);
            // A null list and an empty list both fall through to return null, so callers get
            // either a non-empty array or null.
            if (uris != null && uris.size() > 0) {
                Uri[] arrays = new Uri[uris.size()];
                // toArray fills the presized array in place; for example, two Uris fill arrays[0]
                // and arrays[1].
                uris.toArray(arrays);
                return arrays;
            }
        }
        return null;
    }
}

// Stand-in for the host app's built-in Matisse: no picker screen, just the Intent it is started with.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public class Matisse {

    private final Activity activity;
    private final Intent intent = new Intent(Intent.ACTION_PICK);

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /**
     * Ignores its argument and returns this, as do ʼ(Object) and ʽ(Object), so these settings
     * never reach the Intent, unlike Matisse, where settings shape its picker.
     */
    public Matisse ʻ(Object setting) {
        return this;
    }

    public Matisse ʼ(Object setting) {
        return this;
    }

    public Matisse ʼ(int maxSelectable) {
        intent.putExtra("max", maxSelectable);
        return this;
    }

    public Matisse ʽ(Object orientation) {
        return this;
    }

    public void ʾ(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static List<Uri> obtainResult(Intent data) {
        return data.getParcelableArrayListExtra("uris");
    }

    public static List<String> obtainPathResult(Intent data) {
        return data.getStringArrayListExtra("paths");
    }
}

// Stand-in for the host app's picker plug-in interface.
package com.lt.plugin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public interface IPicker {

    void startPicker(Activity activity, int maxSelectable, int requestCode);

    List<String> getSelectedPaths(Intent data);

    Uri[] getSelectedUris(Intent data);
}

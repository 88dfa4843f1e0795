/*
 * Default SDK hooks for a game activity: log-off opens displayLogOffUrl in a viewing activity,
 * while the float-window and activity-result hooks do nothing unless a subclass overrides them.
 */
package com.liujin.publiclib;

import android.content.Intent;
import android.net.Uri;

public class BaseSdk {
    public static Object instance;
    public static int SdkNum;
    /**
     * Read at each log-off request, so it must be set first.
     */
    public static String displayLogOffUrl;
    protected GameActivity activity;
    public BaseSdk(GameActivity activity) {
        this.activity = activity;
    }
    public void requestDisPlayLogOff() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(displayLogOffUrl)));
    }
    public void showFloatWindow() {}
    public void hideFloatWindow() {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}

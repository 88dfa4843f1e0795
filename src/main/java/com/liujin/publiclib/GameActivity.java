/*
 * Base game activity whose onCreate stores the instance in a static field, then runs the
 * subclass's permission prompt before its SDK setup.
 */
package com.liujin.publiclib;

import android.app.Activity;
import android.os.Bundle;

public abstract class GameActivity extends Activity {
    public static GameActivity s_BeautyActivityIntance;
    public static String resDir;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before both hooks run, so they can already reach this activity through the static
        // field.
        s_BeautyActivityIntance = this;
        alertUserPermission();
        initSDK();
    }
    protected abstract void alertUserPermission();
    protected abstract void initSDK();
    protected abstract void requestLogOff();
    public abstract void alertUserPermissionAfter();
    protected native void nativeSetSdkLogin(boolean login);
}

/*
 * Loads the game's native libraries and routes this activity's lifecycle hooks to the static sdk
 * class. The permission hook calls sdk.initSDK, which creates sdk.instance. Log-off, resume, pause
 * and activity-result handling then act on that instance. Resume and pause check it for null
 * first, while onActivityResult expects it to be set already.
 */
package org.cocos2dx.liujin;

import android.content.Intent;

import com.liujin.publiclib.BaseSdk;
import com.liujin.publiclib.GameActivity;

import org.zenvenix.sdk;

public class xiayi2 extends GameActivity {
    static {
        // The static block runs once when the class loads, so resDir is set before any native
        // library is loaded.
        resDir=".txiayi2";
        System.loadLibrary("xiayi2");
        System.loadLibrary("curl");
    }
    @Override
    protected void alertUserPermission()
    {
        sdk.initSDK();
    }
    @Override
    protected void initSDK()
    {
        nativeSetSdkLogin(true);
    }
    @Override
    protected void requestLogOff()
    {
        sdk.logout();
        ((BaseSdk)sdk.instance).requestDisPlayLogOff();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The instance exists only after alertUserPermission has run initSDK, and a resume can
        // come before that.
        if(null != sdk.instance) {
            ((BaseSdk)sdk.instance).showFloatWindow();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        if(null != sdk.instance) {
            ((BaseSdk)sdk.instance).hideFloatWindow();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,  resultCode,  data);
        ((BaseSdk)sdk.instance).onActivityResult( requestCode,  resultCode,  data);
    }

    @Override
    public void alertUserPermissionAfter() {

    }
}

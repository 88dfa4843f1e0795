/*
 * Chooses the notify and display log-off endpoints from the connectCeshiServer flag, sets the
 * product prefix, and then replaces the shared static instance with one bound to the running
 * xiayi2 activity.
 */
package org.zenvenix;

import com.liujin.gamelib.R;
import com.liujin.publiclib.GameActivity;

import org.cocos2dx.liujin.xiayi2;

public class sdk extends HuaweiSdk{
    public sdk(GameActivity activity) {
        super(activity);
    }

    public static void initSDK(){
        if(connectCeshiServer) {
            huawNotifyUrl = "http://192.168.2.251:7007/centergate/huawClientNotify.jsp";
            displayLogOffUrl = "http://192.168.2.251:7002/center/Display_logOff.jsp";
        }else{
            huawNotifyUrl = official_notify_url;
            // Reads a string resource through the activity, so s_BeautyActivityIntance must be set
            // before this call.
            displayLogOffUrl=xiayi2.s_BeautyActivityIntance.getString(R.string.official_displayLogoff_url);
        }
        PRODUCT_PRE_NAME = "com.huawei.xyer";

        instance = new sdk(xiayi2.s_BeautyActivityIntance);
    }
    static{
        // Assigned once when the class loads, so it is set before initSDK can run.
        SdkNum=804123002;
    }

    private static final String official_notify_url = "http://gamecenter.example:7051/centergate/huawClientNotify.jsp";

}

/*
 * Huawei variant of the SDK hooks: showing and hiding the float window and signing out go straight
 * to the Games service, while the log-off page is inherited from BaseSdk.
 */
package org.zenvenix;

import com.huawei.hms.jos.games.Games;
import com.liujin.publiclib.BaseSdk;
import com.liujin.publiclib.GameActivity;

public class HuaweiSdk extends BaseSdk {
    public static boolean connectCeshiServer;
    public static String huawNotifyUrl, PRODUCT_PRE_NAME;
    public HuaweiSdk(GameActivity activity) {
        super(activity);
    }
    public static void logout() {
        Games.signOut();
    }
    @Override
    public void showFloatWindow() {
        Games.showFloatWindow();
    }
    @Override
    public void hideFloatWindow() {
        Games.hideFloatWindow();
    }
}

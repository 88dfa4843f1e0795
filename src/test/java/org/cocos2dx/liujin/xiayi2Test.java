/*
 * Robolectric test that builds the xiayi2 activity and checks, through the flags the Games class
 * records, the float window at start-up and sign-out at log-off.
 */
package org.cocos2dx.liujin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.huawei.hms.jos.games.Games;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xiayi2Test {
    @Test
    public void startShowsFloatWindowAndLogOffOpensOfficialPage() {
        // setup() runs the lifecycle through resume, so start-up SDK calls have already happened.
        xiayi2 activity = Robolectric.buildActivity(xiayi2.class).setup().get();
        assertTrue(Games.floatWindowShown);
        activity.requestLogOff();
        assertTrue(Games.signedOut);
        // Robolectric captures started intents instead of launching them, so the log-off page URL
        // can be read back.
        assertEquals("http://gamecenter.example:7051/center/Display_logOff.jsp", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}

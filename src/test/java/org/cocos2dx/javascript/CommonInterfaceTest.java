/*
 * Checks under Robolectric that CommonInterface.showFullVideoAd puts its label into the activity's
 * view.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonInterfaceTest {
    @Test
    public void showFullVideoAdShowsItInTheActivity() {
        // Starting the activity first fills the static fields the call relies on.
        Robolectric.setupActivity(AppActivity.class);
        CommonInterface.showFullVideoAd();
        assertEquals("full video", AppActivity.ad.getText().toString());
    }
}

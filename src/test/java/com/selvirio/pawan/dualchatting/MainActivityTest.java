/*
 * Drives MainActivity through Robolectric by clicking its Next and Previous buttons, then checks
 * textView1 against entries of its list and counts the interstitial shows logged so far.
 */
package com.selvirio.pawan.dualchatting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void nextMovesOneStepStaysOnTheLastAndShowsAnAdOnEveryTap() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int step = 0; step <= 10; step++) {
            // The index stops at 9, so steps 9 and 10 both expect entry 9, which shows that Next
            // stays on that entry.
            assertEquals(activity.list.get(Math.min(step, 9)), activity.textView1.getText().toString());
            // Setup logs nothing, and each Next click logs one entry.
            assertEquals(step, ShadowLog.getLogsForTag("InterstitialAd").size());
            activity.b_next.performClick();
        }
    }

    @Test
    public void previousMovesOneStepBackAndStaysOnTheFirst() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // One Next followed by two Previous clicks: the second Previous must leave the text on
        // entry 0.
        activity.b_next.performClick();
        activity.b_previous.performClick();
        activity.b_previous.performClick();
        assertEquals(activity.list.get(0), activity.textView1.getText().toString());
    }
}

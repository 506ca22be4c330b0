package com.selvirio.pawan.dualchatting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app, taps as -Dtaps says (n Next, p Previous) and prints each step. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        // Routes Log output to stdout, so the stub InterstitialAd's "shown" line is printed with
        // each step.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(activity.textView1.getText());
        // Any character other than 'n' counts as a Previous tap; with no -Dtaps there are none.
        for (char tap : System.getProperty("taps", "").toCharArray()) {
            (tap == 'n' ? activity.b_next : activity.b_previous).performClick();
            System.out.println(activity.textView1.getText());
        }
    }
}

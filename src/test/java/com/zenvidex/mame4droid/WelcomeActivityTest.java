/*
 * Drives WelcomeActivity from launch to the main screen: the start control stays hidden until the
 * bottom banner reports a load, and then a click starts MAME4droid and finishes the welcome
 * screen.
 */
package com.zenvidex.mame4droid;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void welcomeScreenLeadsToMainScreen() {
        // A set-up-then-destroyed instance, kept to check later that its start control stays
        // hidden.
        WelcomeActivity left = Robolectric.buildActivity(WelcomeActivity.class).setup().destroy().get();
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        View start = activity.findViewById(R.id.StartGame);
        LinearLayout bar = activity.findViewById(R.id.banner_bottom);
        assertEquals(View.INVISIBLE, start.getVisibility());
        ((AdView) bar.getChildAt(0)).loadAd(null);
        // Runs the posted callback plus anything scheduled within nine seconds.
        idleMainLooper(9, SECONDS);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.INVISIBLE, left.findViewById(R.id.StartGame).getVisibility());
        start.performClick();
        assertEquals(MAME4droid.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The click must finish the welcome screen as well as start the next one.
        assertTrue(activity.isFinishing());
    }
}

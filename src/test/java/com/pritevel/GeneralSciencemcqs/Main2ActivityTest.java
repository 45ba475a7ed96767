/*
 * Robolectric tests for Main2Activity: which asset the key_position extra puts in its PDF view,
 * the share menu's chooser carrying the store link and subject, and how back uses the
 * interstitial. Each test starts a fresh activity through start.
 */
package com.pritevel.GeneralSciencemcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static Main2Activity start(Intent intent) {
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    private static String shown(Intent intent) {
        return start(intent).pdfView.getText().toString();
    }

    @Test
    public void positionPicksTheDocument() {
        Intent intent = new Intent();
        assertEquals("Science.pdf", shown(intent));
        // The same intent is reused, so each putExtra replaces key_position; with no extra the
        // first document shows, and position 13 leaves the view with no text.
        assertEquals("part (3).pdf", shown(intent.putExtra("key_position", 3)));
        assertEquals("", shown(intent.putExtra("key_position", 13)));
    }

    @Test
    public void shareOffersTheStoreLink() {
        Main2Activity activity = start(new Intent());
        shadowOf(activity).clickMenuItem(R.id.Share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.pritevel.GeneralSciencemcqs",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("General Science MCQs", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backShowsTheLoadedInterstitialAndStaysElseLeaves() throws Exception {
        Main2Activity activity = start(new Intent());
        // X() returns the interstitial's loaded flag, and the test expects it already true right
        // after setup.
        assertTrue(activity.interstitialAd.a_4.e.X());
        activity.onBackPressed();
        // The first back shows the ad, using it up, and the activity stays; the second back
        // finishes, and after idle a new load has completed.
        assertFalse(activity.interstitialAd.a_4.e.X());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.interstitialAd.a_4.e.X());
    }
}

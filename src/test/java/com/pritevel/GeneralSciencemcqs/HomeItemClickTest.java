/*
 * Robolectric tests for tapping rows of the home fragment's list on MainActivity. Each tap is
 * judged by the intent it starts: it must target DetailsActivity with the expected asset in key1
 * and title in key2, and a DetailsActivity built from it must show both. The tests also cover the
 * third tap, which starts nothing at first when an interstitial is ready and opens the document
 * once the main looper has run, or opens at once when the load was made to fail.
 */
package com.pritevel.GeneralSciencemcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ui.home.AdLoadCallback;
import app.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeItemClickTest {
    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragment);
    }

    /**
     * Clicks a row, passing its position as the id too, and returns the next started intent, or
     * null when the click has started nothing yet.
     */
    private Intent tap(int row) {
        home.listView.performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpens(Intent intent, String asset, String title) {
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(asset, intent.getStringExtra("key1"));
        assertEquals(title, intent.getStringExtra("key2"));
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals(title, details.getTitle().toString());
        assertEquals(asset, details.pdfView.getText().toString());
    }

    @Test
    public void tappingRowsOpensTheirDocuments() {
        assertOpens(tap(1), "part (1).pdf", "Part 1");
        assertOpens(tap(4), "part (4).pdf", "Part 4");
    }

    @Test
    public void thirdTapOpensTheDocumentAfterTheAd() {
        assertOpens(tap(0), "Science.pdf", "General Science");
        assertOpens(tap(11), "test preparation tips.pdf", "Test Preparation Tips");
        // Third tap in this test: no intent yet, so the document only starts once idle drains the
        // main looper.
        assertNull(tap(2));
        idle();
        assertOpens(shadowOf(activity).getNextStartedActivity(), "part (2).pdf", "Part 2");
        assertNull(home.interstitialAd);
    }

    @Test
    public void thirdTapOpensTheDocumentDirectlyWhenTheLoadFailed() {
        tap(0);
        tap(1);
        x2.a_2.a(activity, "", new n2.f_2(new b2.g_2(13)), new AdLoadCallback(home, 0));
        idle();
        assertNull(home.interstitialAd);
        assertOpens(tap(3), "part (3).pdf", "Part 3");
    }
}

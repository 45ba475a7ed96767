/*
 * Robolectric tests for MainActivity: the home fragment's list must hold the 13 names of
 * R.array.pdf_names in order, and each of the back dialog's three buttons gets a check. Each
 * button is tried on its own freshly built activity, since Yes finishes the one it runs on.
 */
package com.pritevel.GeneralSciencemcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

import app.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheDocumentNames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragment);
        ListAdapter adapter = home.listView.getAdapter();
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        // Items are compared by equals against the string array, so both order and count matter.
        assertEquals(13, rows.size());
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.pdf_names)), rows);
    }

    private static AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        // Takes the newest dialog Robolectric has recorded, which is the one this back press just
        // opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper after the click so anything the button's listener posted has run
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksAndEachButtonDoesItsPart() {
        MainActivity leaving = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(pressBack(leaving), DialogInterface.BUTTON_POSITIVE);
        assertTrue(leaving.isFinishing());

        MainActivity more = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(pressBack(more), DialogInterface.BUTTON_NEUTRAL);
        // More Apps is expected to start an ACTION_VIEW intent whose data is the more_app_link
        // string parsed as a Uri.
        Intent view = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(more.getString(R.string.more_app_link)), view.getData());

        MainActivity staying = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = pressBack(staying);
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        // No must close the dialog while the activity keeps running.
        assertFalse(dialog.isShowing());
        assertFalse(staying.isFinishing());
    }
}

/*
 * Imitates a device launch inside a test run: it resolves the app's launcher activity through the
 * package manager, prints every home list row and saves a screenshot, then replays taps and a
 * back-dialog choice read from system properties. For each tap it reports whether the document
 * opened at once or only after the main looper ran, and saves a screenshot of the opened
 * DetailsActivity. Screenshots are written under target/, so that directory has to exist.
 */
package com.pritevel.GeneralSciencemcqs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does, prints the home list and saves target/home.png. Taps the
 * rows given by -Dtap=1,4,7 and, with -Dback=Yes, "More Apps" or No, presses back and that
 * dialog button. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by the name in the launch intent, so whichever activity the package
        // manager returns for launch is the one started.
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView list = home.findViewById(R.id.listView);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("row " + i + ": " + list.getItemAtPosition(i));
        }
        save(home, "home");
        // With no -Dtap the split yields one empty entry, which is skipped; "1, 4" is trimmed to
        // rows 1 and 4, and a non-number makes parseInt throw.
        for (String row : System.getProperty("tap", "").split(",")) {
            if (row.isEmpty()) {
                continue;
            }
            int i = Integer.parseInt(row.trim());
            list.performItemClick(null, i, i);
            Intent opened = shadowOf(home).getNextStartedActivity();
            // A null intent means the tap started nothing yet, so the label is chosen before
            // idling, and the intent is read again afterwards.
            String how = opened == null ? " after the ad" : "";
            shadowOf(Looper.getMainLooper()).idle();
            if (opened == null) {
                opened = shadowOf(home).getNextStartedActivity();
            }
            DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, opened).setup().get();
            System.out.println("tap " + i + " opened" + how + ": " + details.getTitle() + " showing " + details.pdfView.getText());
            save(details, "tap" + i);
        }
        String back = System.getProperty("back", "");
        if (!back.isEmpty()) {
            home.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("back shows: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
            // Walks the button ids -3 to -1, which are DialogInterface.BUTTON_NEUTRAL,
            // BUTTON_NEGATIVE and BUTTON_POSITIVE, and clicks each visible one whose text equals
            // the property, so -Dback=No clicks only No.
            for (int which = -3; which <= -1; which++) {
                Button button = dialog.getButton(which);
                if (button.getVisibility() == View.VISIBLE && back.contentEquals(button.getText())) {
                    button.performClick();
                }
            }
            // Idled so that work the click posted has run before the next intent and the finishing
            // state are printed.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(home).getNextStartedActivity();
            System.out.println("after " + back + ": dialog showing " + dialog.isShowing() + ", home finishing "
                    + home.isFinishing() + (next == null ? "" : ", started " + next));
        }
    }

    /**
     * Drains the main looper first so posted updates are drawn, then renders the decor view at its
     * laid-out size into an ARGB_8888 bitmap and writes it as a PNG at quality 100.
     */
    private static void save(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + name + ".png");
    }
}

/*
 * Activity that inflates the main layout and replaces the default back behaviour with an exit
 * prompt offering Yes, More Apps and No.
 */
package com.pritevel.GeneralSciencemcqs;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.home.CancelDialogListener;
import app.ui.home.MainDialogListener;

/**
 * Home screen: hosts HomeFragment and asks before leaving on back.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onBackPressed() {
        // The dialog is built anew on each press and super.onBackPressed is never called, so back
        // alone never leaves; the two MainDialogListener instances differ only by the 0 or 1
        // passed in.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new MainDialogListener(this, 0))
                .setNeutralButton("More Apps", new MainDialogListener(this, 1))
                .setNegativeButton("No", new CancelDialogListener())
                .show();
    }

    public static void handlePositiveClick(MainActivity mainActivity) {
        mainActivity.finish();
    }
}

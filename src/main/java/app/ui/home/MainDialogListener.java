/*
 * Handles dialog clicks for MainActivity. With mode 0 it delegates to
 * MainActivity.handlePositiveClick. Any other mode sends an ACTION_VIEW intent for the
 * more_app_link string, which makes startActivity throw ActivityNotFoundException if no installed
 * app can handle it.
 */
package app.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.pritevel.GeneralSciencemcqs.MainActivity;
import com.pritevel.GeneralSciencemcqs.R;

public final class MainDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public MainDialogListener(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                MainActivity.handlePositiveClick(this.activity);
                return;
            default:
                MainActivity mainActivity = this.activity;
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mainActivity.getResources().getString(R.string.more_app_link))));
                return;
        }
    }
}

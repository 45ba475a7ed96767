package app.ui.home;

import android.content.DialogInterface;

import com.pritevel.GeneralSciencemcqs.MainActivity;

/**
 * Closes the dialog through cancel, so its cancel listener, if any, runs.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int ignored = MainActivity.state;
        dialogInterface.cancel();
    }
}

/*
 * Dismisses the dialog by cancelling it, whichever button was clicked.
 */
package app.ui.home;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}

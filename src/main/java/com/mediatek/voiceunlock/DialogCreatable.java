package com.mediatek.voiceunlock;

import android.app.Dialog;

/**
 * Small helper interface for creating dialogs by id.
 */

public interface DialogCreatable {

    /**
     * Callback to create dialogs.
     *
     * @param id The id of the dialog.
     * @return The dialog.
     */
    Dialog onCreateDialog(int id);

}

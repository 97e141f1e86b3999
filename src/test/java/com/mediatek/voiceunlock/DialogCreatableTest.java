/*
 * Checks under Robolectric that an activity implementing DialogCreatable builds a showable dialog
 * whose message carries the requested id, and that three generated resource ids keep fixed values.
 */
package com.mediatek.voiceunlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogCreatableTest {

    private static final int DURING_CALL_DIALOG = 1;

    /** A caller's activity, as another program would write it. */
    public static class CallerActivity extends Activity implements DialogCreatable {
        @Override
        public Dialog onCreateDialog(int id) {
            // Embedding the id in the message shows which id built the dialog: id 1 gives "Dialog
            // 1".
            return new AlertDialog.Builder(this)
                    .setMessage("Dialog " + id)
                    .create();
        }
    }

    @Test
    public void dialogReturnedForAnIdShows() {
        // setupActivity runs the activity through its lifecycle, so the builder gets a live
        // context.
        DialogCreatable caller = Robolectric.setupActivity(CallerActivity.class);

        Dialog dialog = caller.onCreateDialog(DURING_CALL_DIALOG);
        // The dialog is shown before the lookup so that its message view exists for findViewById.
        dialog.show();

        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Dialog 1", message.getText().toString());
    }

    @Test
    public void resourceIdsKeepTheirGeneratedValues() {
        // Any regeneration that shifts these ids fails here.
        assertEquals(0x7f050000, R.xml.voice_unlock);
        assertEquals(0x7f08002b, R.string.during_call_message);
        assertEquals(0x7f0a0013, R.id.ok_button);
    }
}

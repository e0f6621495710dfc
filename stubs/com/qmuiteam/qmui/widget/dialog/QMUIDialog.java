// Stand-in for the QMUI dialog under the obfuscated names the callers use: a platform alert
// dialog whose builder a sets title (C) and message (v), adds buttons (c) and shows it (w).
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class QMUIDialog extends AlertDialog {
    private static final int[] BUTTONS = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};

    public QMUIDialog(Context context) {
        super(context);
    }

    public static class a {
        private final QMUIDialog dialog;
        private int buttonCount;

        public a(Context context) {
            dialog = new QMUIDialog(context);
        }

        public a C(String title) {
            dialog.setTitle(title);
            return this;
        }

        public a v(String message) {
            dialog.setMessage(message);
            return this;
        }

        /** Adds a button; a tap hands the dialog and the button's index to the listener. */
        public a c(String text, b.b_2 listener) {
            int index = buttonCount++;
            dialog.setButton(BUTTONS[index], text, (DialogInterface d, int which) -> listener.a(dialog, index));
            return this;
        }

        public QMUIDialog w() {
            dialog.show();
            return dialog;
        }
    }
}

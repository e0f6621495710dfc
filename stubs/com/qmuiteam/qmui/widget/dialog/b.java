// Stand-in for the QMUI dialog action under the obfuscated names the callers use.
package com.qmuiteam.qmui.widget.dialog;

public class b {
    /** Called when a dialog button is tapped, with the dialog and the button's index. */
    public interface b_2 {
        void a(QMUIDialog dialog, int index);
    }
}

/*
 * Receives the id of the button tapped in a dialog shown through IDialog.
 */
package net.duohuo.core.dialog;

public interface DialogCallBack {
    /**
     * what is the tapped button: DialogInterface.BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE (-2).
     */
    void onClick(int what);
}

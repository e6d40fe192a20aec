/*
 * Builds and shows a two-button alert dialog and passes the tapped button's id to the callback.
 */
package net.duohuo.core.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows an AlertDialog with a confirm and a cancel button, each reporting its button id.
 */
public class DialogImpl implements IDialog {

    @Override
    public void showDialog(Context context, String title, String message, final DialogCallBack callBack) {
        // One listener serves both buttons because the platform passes BUTTON_POSITIVE or
        // BUTTON_NEGATIVE as which; with a null callback the dialog simply closes.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (callBack != null) {
                    callBack.onClick(which);
                }
            }
        };
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", listener)
                .show();
    }
}

/*
 * Shows one or two text entries in an AlertDialog and reports taps on the first entry to a
 * listener. The caller sets the entries and the listener, then calls show with an activity to host
 * the dialog.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A list of entries in a dialog; the listener gets the index of the tapped entry. The cancel
 * entry only closes it.
 */
public class ActionSheet {

    Context context;

    String[] items;

    OnActionClickListener<Integer> listener;

    public ActionSheet(Context context) {
        this.context = context;
    }

    /**
     * Holds at most two entries: the given one at index 0 and, when asked for, the cancel entry at
     * index 1. Each call replaces the earlier entries.
     */
    public void setItems(String item, boolean withCancel) {
        items = withCancel ? new String[]{item, "取消"} : new String[]{item};
    }

    public void setOnActionClickListener(OnActionClickListener<Integer> listener) {
        this.listener = listener;
    }

    /**
     * Uses the entries from the last setItems call, so setItems must be called first.
     */
    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only index 0 reaches the listener. The cancel entry at index 1 does nothing
                // beyond the dialog closing itself.
                if (which == 0 && listener != null) {
                    listener.onAction(which);
                }
            }
        }).show();
    }

    public interface OnActionClickListener<T> {
        void onAction(T item);
    }
}

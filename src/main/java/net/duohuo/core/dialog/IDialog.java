/*
 * The dialog contract that Ioc serves, bound to DialogImpl in MagApplication.
 */
package net.duohuo.core.dialog;

import android.content.Context;

public interface IDialog {
    void showDialog(Context context, String title, String message, DialogCallBack callBack);
}

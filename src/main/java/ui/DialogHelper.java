/*
 * Builds and shows a modal alert with a title, a message and up to two buttons. showDialog gets
 * its buttons from createDialogBuilder, then sets the text, blocks outside touches and the back
 * key, and shows the dialog, logging any failure instead of throwing.
 */
package ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import logging.ErrorLogger;

public class DialogHelper {

    public static AlertDialog.Builder createDialogBuilder(Context context,
        String title, String errorMsg,
        DialogInterface.OnClickListener onOk, String advice,
        DialogInterface.OnClickListener onAdvice) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Each button is added only when it has non-empty text and a non-null listener; otherwise
        // that button is left off.
        if (!TextUtils.isEmpty(advice) && onAdvice != null) {
            builder.setPositiveButton(advice, onAdvice);
        }
        if (!TextUtils.isEmpty(errorMsg) && onOk != null) {
            builder.setNegativeButton(errorMsg, onOk);
        }
        return builder;
    }

    /**
     * 根据入参显示提示框
     *
     * @param context  Context：上下文
     * @param title    String：标题
     * @param errorMsg String：内容
     * @param advice   String：建议
     * @param onAdvice 点击建议的回调
     * @param okStr    String：确定按钮文字
     * @param onOk     点击确定的回调
     * @return 添加建议的Dialog
     */
    public static Dialog showDialog(Context context, String title, String errorMsg,
        String advice, DialogInterface.OnClickListener onAdvice,
        String okStr, DialogInterface.OnClickListener onOk) {
        // Arguments go in by position, so advice and onAdvice fill the errorMsg and onOk slots,
        // and okStr and onOk fill advice and onAdvice. The result is a positive button of okStr
        // with onOk and a negative button of advice with onAdvice.
        AlertDialog.Builder builder = DialogHelper.createDialogBuilder(context, title,
            advice, onAdvice, okStr, onOk);
        builder.setTitle(title);
        builder.setMessage(errorMsg);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // 拦截返回键
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog1, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes both its down and up events, so back
                // never dismisses the dialog; other keys pass through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        try {
            dialog.show();
        } catch (Throwable e) {
            // A failed show is only logged; the dialog is still returned, even if it is not on
            // screen.
            ErrorLogger.logError("mspl", "showDialog ", e);
        }
        return dialog;
    }
}

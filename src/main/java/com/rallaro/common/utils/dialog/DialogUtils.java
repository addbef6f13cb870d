package com.rallaro.common.utils.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.widget.Toast;

import com.rallaro.common.base.ViewManager;

/**
 * Simple alert dialogs described first and shown later on a given context:
 * DialogUtils.alertText(message, onConfirm).create(context).
 */
public class DialogUtils {

    private DialogUtils() {
    }

    /**
     * A message with "取消" and "去设置"; the second button dismisses the dialog and calls
     * onConfirm.
     */
    public static AlertText alertText(String message, DialogInterface.OnClickListener onConfirm) {
        return new AlertText(message, onConfirm);
    }

    public static class AlertText {
        private final String message;
        private final DialogInterface.OnClickListener onConfirm;

        AlertText(String message, DialogInterface.OnClickListener onConfirm) {
            this.message = message;
            this.onConfirm = onConfirm;
        }

        /**
         * Builds and shows the dialog. A dialog window needs an activity: when the context is not
         * one (for example a view made with the application context), the activity on top is
         * used; with no activity at all the message is shown as a toast and null is returned.
         */
        public AlertDialog create(Context context) {
            Activity activity = findActivity(context);
            if (activity == null) {
                activity = ViewManager.getInstance().currentActivity();
            }
            if (activity == null || activity.isFinishing()) {
                Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
                return null;
            }
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle("温馨提示")
                    .setMessage(message)
                    .setNegativeButton("取消", (d, which) -> d.dismiss())
                    .setPositiveButton("去设置", (d, which) -> {
                        d.dismiss();
                        if (onConfirm != null) {
                            onConfirm.onClick(d, which);
                        }
                    })
                    .create();
            dialog.show();
            return dialog;
        }

        private static Activity findActivity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}

/*
 * Shows a simple alert with one or two buttons on a still-running activity and enlarges its button
 * and message text from dimension resources; one eagerly created instance is shared.
 */
package com.ixlemex.sdk.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.ixlemex.sdk.R;

public class AlertHelper {

    private static AlertHelper instance;

    static {
        instance = new AlertHelper();
    }

    public static AlertHelper getInstance() {
        return instance;
    }


    public void showAlert(FragmentActivity activity, String message, String positive, String negative, DialogInterface.OnClickListener onClickListener) {
        // A finishing activity can no longer host a dialog, so nothing is shown then.
        if (!activity.isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setPositiveButton(positive, onClickListener);

            // Both buttons share one listener, which tells them apart by the button argument it
            // receives; a null or empty label leaves out the negative button.
            if (negative != null && !negative.equals("")) {
                builder.setNegativeButton(negative, onClickListener);
            }
            // Text sizes are set after show because the dialog's buttons and message view exist
            // only once it is shown.
            AlertDialog alertDialog = builder.show();
            applyButtonTextSize(activity, alertDialog, AlertDialog.BUTTON_POSITIVE, R.dimen.textMedium);
            applyButtonTextSize(activity, alertDialog, AlertDialog.BUTTON_NEGATIVE, R.dimen.textMedium);
            applyMessageTextSize(activity, alertDialog, android.R.id.message, R.dimen.textLarge);
        }
    }


    private void applyMessageTextSize(Context context, AlertDialog dialog, int messageId, int textSizeResource) {
        TextView textView = (TextView) dialog.findViewById(messageId);
        // getDimension returns pixels, so the size is applied in pixel units to avoid scaling it a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResource));
    }

    private void applyButtonTextSize(Context context, AlertDialog dialog, int whichButton, int textSizeResource) {
        Button button = dialog.getButton(whichButton);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResource));

    }
}

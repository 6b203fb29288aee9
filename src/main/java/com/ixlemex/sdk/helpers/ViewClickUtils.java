/*
 * Attaches a click listener to a child view found by id inside a view, an activity or a dialog; a
 * missing child is silently skipped.
 */
package com.ixlemex.sdk.helpers;

import android.view.View;

import com.ixlemex.sdk.activities.AbstractActivity;
import com.ixlemex.sdk.dialogs.AbstractDialog;

public class ViewClickUtils {

    /**
     * The search covers the given view itself as well as all of its descendants.
     */
    public static void setClickListener(View view, int childId, View.OnClickListener listener) {

        view = view.findViewById(childId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void setClickListener(AbstractActivity context, int childId, View.OnClickListener listener) {

        View view = context.findViewById(childId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void setClickListener(AbstractDialog dialog, int childId, View.OnClickListener listener) {

        View view = dialog.findViewById(childId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }


}

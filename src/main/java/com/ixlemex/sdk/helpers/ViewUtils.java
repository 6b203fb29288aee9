/*
 * Small helpers that find a child view by id inside a view, dialog or activity and set its
 * visibility, text, background or typeface, or read its text back. A null container or a missing
 * child makes each setter do nothing. Text and typeface are applied only when the child's runtime
 * class is exactly TextView, Button or EditText, compared by simple name, so subclasses of those
 * widgets are left unchanged.
 */
package com.ixlemex.sdk.helpers;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlemex.sdk.activities.AbstractActivity;
import com.ixlemex.sdk.dialogs.AbstractDialog;
import com.ixlemex.sdk.util.FontLoader;

public class ViewUtils {

    public static void hideView(View view, int childId) {

        // GONE removes the view from layout, so its siblings take its space, unlike INVISIBLE.
        if (view != null) {
            view = view.findViewById(childId);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reverses hideView by making the child VISIBLE again.
     */
    public static void showView(View view, int childId) {

        if (view != null) {
            view = view.findViewById(childId);
            if (view != null) {

                view.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * A null value leaves the text as it is. A Spanned value keeps its styling, and any other
     * object is shown through String.valueOf, so 42 becomes "42".
     */
    public static void setViewText(View view, int childId, Object value) {
        if (view != null) {
            view = view.findViewById(childId);
            if (view != null && value != null) {
                String classSimpleName = view.getClass().getSimpleName();
                if (classSimpleName.equals("TextView")) {
                    ((TextView) view).setText(value instanceof Spanned ? (Spanned) value : String.valueOf(value));
                } else if (classSimpleName.equals("Button")) {
                    ((Button) view).setText(value instanceof Spanned ? (Spanned) value : String.valueOf(value));
                } else if (classSimpleName.equals("EditText")) {
                    ((EditText) view).setText(value instanceof Spanned ? (Spanned) value : String.valueOf(value));
                }
            }
        }
    }

    public static void setViewText(AbstractDialog dialog, int childId, Object value) {

        if (dialog != null) {
            // Same matching rules as the view-based overload, searching the dialog's content
            // instead.
            View view = dialog.findViewById(childId);
            if (view != null && value != null) {
                String classSimpleName = view.getClass().getSimpleName();
                if (classSimpleName.equals("TextView")) {
                    ((TextView) view).setText(value instanceof Spanned ? (Spanned) value : String.valueOf(value));
                } else if (classSimpleName.equals("Button")) {
                    ((Button) view).setText(value instanceof Spanned ? (Spanned) value : String.valueOf(value));
                } else if (classSimpleName.equals("EditText")) {
                    ((EditText) view).setText(value instanceof Spanned ? (Spanned) value : String.valueOf(value));
                }
            }
        }
    }

    /**
     * This overload takes only a String and does not skip null, so a null value is passed straight
     * to setText.
     */
    public static void setViewText(Activity activity, int childId, String value) {
        if (activity != null) {
            View view = activity.findViewById(childId);
            if (view != null) {
                String classSimpleName = view.getClass().getSimpleName();
                if (classSimpleName.equals("TextView")) {
                    ((TextView) view).setText(value);
                } else if (classSimpleName.equals("Button")) {
                    ((Button) view).setText(value);
                } else if (classSimpleName.equals("EditText")) {
                    ((EditText) view).setText(value);
                }
            }
        }
    }


    /**
     * backgroundId is a drawable or color resource id, applied through setBackgroundResource.
     */
    public static void setViewBackground(View view, int childId, int backgroundId) {

        if (view != null) {
            view = view.findViewById(childId);
            if (view != null) {
                view.setBackgroundResource(backgroundId);
            }
        }

    }

    public static void setViewTypeface(View view, int childId, int fontResourceId) {
        if (view != null) {
            view = view.findViewById(childId);
            if (view != null) {
                // The typeface is loaded through FontLoader only once a child is found, and it is
                // applied only to the three matching widget classes.
                Typeface font = FontLoader.getInstance().loadTypeface(fontResourceId);
                String viewClass = view.getClass().getSimpleName();
                if (viewClass.equals("TextView")) {
                    ((TextView) view).setTypeface(font);
                } else if (viewClass.equals("Button")) {
                    ((Button) view).setTypeface(font);
                } else if (viewClass.equals("EditText")) {
                    ((EditText) view).setTypeface(font);
                }
            }
        }
    }

    /**
     * Same as the view-based overload, but searching the activity's whole layout.
     */
    public static void setViewTypeface(AbstractActivity context, int childId, int fontResourceId) {

        if (context != null) {
            View view = context.findViewById(childId);
            if (view != null) {
                Typeface font = FontLoader.getInstance().loadTypeface(fontResourceId);
                String viewClass = view.getClass().getSimpleName();
                if (viewClass.equals("TextView")) {
                    ((TextView) view).setTypeface(font);
                } else if (viewClass.equals("Button")) {
                    ((Button) view).setTypeface(font);
                } else if (viewClass.equals("EditText")) {
                    ((EditText) view).setTypeface(font);
                }
            }
        }
    }

    /**
     * Returns the child's text, or an empty string when the dialog or child is missing or when its
     * class is not one of the three matched.
     */
    public static String getViewText(AbstractDialog dialog, int childId) {

        String value = "";

        if (dialog != null) {
            View view = dialog.findViewById(childId);
            if (view != null) {
                String classSimpleName = view.getClass().getSimpleName();
                // An EditText matches this first branch and reads its text through the TextView
                // cast, which EditText extends.
                if (classSimpleName.equals("EditText")) {
                    value = ((TextView) view).getText().toString();
                } else if (classSimpleName.equals("TextView")) {
                    value = ((TextView) view).getText().toString();
                } else if (classSimpleName.equals("Button")) {
                    value = ((Button) view).getText().toString();
                } else if (classSimpleName.equals("EditText")) {
                    value = ((EditText) view).getText().toString();
                }
            }
        }
        return value.equals("") ? "" : value;
    }
}

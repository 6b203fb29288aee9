/*
 * Checks that ViewUtils.setViewText finds a text view by id under either a plain view or a dialog,
 * and keeps span styling when it is given styled text.
 */
package com.ixlemex.sdk.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.text.Spanned;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlemex.sdk.dialogs.AbstractDialog;

import digital.radon.halloween_word_search.AppTestCase;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest extends AppTestCase {

    /** Styled text keeps its styles, set in a view or in a dialog; other values are set as their text. */
    @Test
    public void styledTextKeepsItsStyles() {
        MainActivity main = startMain();
        // A bare layout holding one text view with the txt_free id serves as the root that the
        // helper searches.
        LinearLayout root = new LinearLayout(main);
        TextView text = new TextView(main);
        text.setId(R.id.txt_free);
        root.addView(text);
        ViewUtils.setViewText(root, R.id.txt_free, Html.fromHtml("<b>Free</b>"));
        assertTrue(text.getText() instanceof Spanned);
        // An int argument is written as its decimal text, so 12 becomes "12" and is not read as a
        // resource id.
        ViewUtils.setViewText(root, R.id.txt_free, 12);
        assertEquals("12", text.getText().toString());

        // The level dialog opened from the menu also holds a txt_free view, so this part exercises
        // the dialog form of the helper.
        click(main.findViewById(R.id.btn_new));
        AbstractDialog dialog = (AbstractDialog) latestDialog();
        ViewUtils.setViewText(dialog, R.id.txt_free, Html.fromHtml("<b>Free</b>"));
        assertTrue(((TextView) dialog.findViewById(R.id.txt_free)).getText() instanceof Spanned);
    }
}

/*
 * In-game menu that pauses the game timer while it is shown and offers saving or resetting the
 * current game. The timer is stopped in onStart and restarted in onStop, so it stays paused while
 * the dialog is visible. Either action also pops the parent's back stack through GameHelper before
 * dismissing.
 */
package digital.radon.halloween_word_search.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ixlemex.sdk.dialogs.AbstractDialog;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;

import digital.radon.halloween_word_search.R;
import digital.radon.wordsearchsdk.game.GameHelper;

public class GameMenuDialog extends AbstractDialog implements View.OnClickListener
{
    /**
     * Parent fragment, kept for its strings and for popping its back stack; it is not passed to
     * the base constructor.
     */
    private Fragment fragment;

    public GameMenuDialog(Context context, Fragment parent)
    {
        super(context);
        fragment = parent;
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_menu);

        ViewUtils.setViewText(this, R.id.txt_free,    fragment.getString(R.string.text_free));
        ViewUtils.setViewText(this, R.id.txt_premium, fragment.getString(R.string.text_premium));

        ViewClickUtils.setClickListener(this, R.id.layout_save_game,  this);
        ViewClickUtils.setClickListener(this, R.id.layout_reset_game, this);
    }

    @Override protected void onStart()
    {
        super.onStart();
        GameHelper.stopTimer();
    }

    @Override protected void onStop()
    {
        super.onStop();
        GameHelper.startTimer();
    }

    @Override public void onClick(final View view)
    {
        switch(view.getId())
        {
            case R.id.layout_save_game:

                // Save and reset differ only in this first call: one stores the game, the other
                // discards it, and both then pop back and dismiss the same way.
                GameHelper.saveGame(context);
                GameHelper.popBackStackIfMultiple(fragment);

                dismiss();
                break;

            case R.id.layout_reset_game:

                GameHelper.clearGame(context);
                GameHelper.popBackStackIfMultiple(fragment);

                dismiss();
                break;

            default:
                break;
        }
    }
}

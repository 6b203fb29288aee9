/*
 * Lets the player pick one of five difficulty levels and then opens the puzzle screen with that
 * choice. The caller supplies a Bundle that must hold a "GAME_TYPE" string. A click on a level
 * writes its numeric level under "DIFFICULTY" into that same Bundle, closes the dialog and
 * replaces the current fragment with PuzzleFragment carrying the Bundle. When the game type is
 * "NEW", any stored game is cleared first so the puzzle starts fresh.
 */
package digital.radon.halloween_word_search.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlemex.sdk.dialogs.AbstractDialog;
import com.ixlemex.sdk.helpers.FragmentNavigator;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;

import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.puzzle.PuzzleFragment;
import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.game.GameHelper;

public class DifficultyDialog extends AbstractDialog implements View.OnClickListener
{
    private Bundle     arguments;
    /**
     * Taken from the parent at construction time and used later for strings, clearing the game and
     * navigation, rather than asking the parent again when a click arrives.
     */
    private FragmentActivity activity;

    public DifficultyDialog(final Context context, final Fragment parent, final Bundle arguments)
    {
        super(context, parent);
        this.arguments = arguments;
        activity       = parent.getActivity();
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_level_chooser);

        // All five level layouts route to the one onClick, which tells them apart by view id.
        ViewClickUtils.setClickListener(this, R.id.layout_kids_mode, this);
        ViewClickUtils.setClickListener(this, R.id.layout_easy_mode, this);
        ViewClickUtils.setClickListener(this, R.id.layout_normal_mode, this);
        ViewClickUtils.setClickListener(this, R.id.layout_hard_mode, this);
        ViewClickUtils.setClickListener(this, R.id.layout_insane_mode, this);

        ViewUtils.setViewText(this, R.id.txt_free,    activity.getString(R.string.text_free));
        ViewUtils.setViewText(this, R.id.txt_premium, activity.getString(R.string.text_premium));
    }

    @Override protected void onStart()
    {
        super.onStart();
    }

    @Override protected void onStop()
    {
        super.onStop();
    }

    /**
     * Worked example: with GAME_TYPE "NEW", a tap on the hard layout clears the saved game, stores
     * Difficulty.HARD.getLevel() under "DIFFICULTY", dismisses the dialog and opens PuzzleFragment
     * with both keys.
     */
    @Override public void onClick(final View view)
    {
        SoundController.getInstance().playBackSound();

        // Clear the existing game and start a new one...
        if(arguments.getString("GAME_TYPE").equals("NEW"))
        {
            // Only a "NEW" game type clears here; any other value, such as "CONTINUE", leaves the
            // stored game untouched.
            GameHelper.clearGame(activity);
        }

        switch (view.getId())
        {
            case R.id.layout_kids_mode:
                arguments.putInt("DIFFICULTY", Difficulty.KIDS.getLevel());
                break;
            case R.id.layout_easy_mode:
                arguments.putInt("DIFFICULTY", Difficulty.EASY.getLevel());
                break;
            case R.id.layout_normal_mode:
                arguments.putInt("DIFFICULTY", Difficulty.NORMAL.getLevel());
                break;
            case R.id.layout_hard_mode:
                arguments.putInt("DIFFICULTY", Difficulty.HARD.getLevel());
                break;
            case R.id.layout_insane_mode:
                arguments.putInt("DIFFICULTY", Difficulty.INSANE.getLevel());
                break;
            default:
                break;
        }

        dismiss();

        // A tap on any of the five level layouts puts "DIFFICULTY" in the bundle, so navigation
        // follows every level tap; a click from another id leaves it absent unless the caller had
        // already set it.
        if(arguments.containsKey("DIFFICULTY"))
        {
            FragmentNavigator.replaceFragment(activity, PuzzleFragment.class, arguments);
        }
    }
}

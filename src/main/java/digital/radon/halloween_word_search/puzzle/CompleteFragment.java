/*
 * End-of-game screen that shows the finished puzzle's difficulty and time and lets the player
 * record the result or move on. Creation requests an interstitial ad and parses the "GAME"
 * argument into a SavedGame. onCreateView then reads that game, so the fragment must be created
 * with the argument. The "game_timer" preference decides both what is shown and what the save
 * button does. With the timer on, save opens NameEntryDialog to store a history record. With it
 * off, the buttons are relabelled, and save pops back and offers a new game through
 * DifficultyDialog.
 */
package digital.radon.halloween_word_search.puzzle;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlemex.sdk.AdManager;
import com.ixlemex.sdk.fragments.AbstractFragment;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;
import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.exception.SdkException;
import com.ixlemex.sdk.util.log.Logger;

import digital.radon.halloween_word_search.AppController;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.dialog.DifficultyDialog;
import digital.radon.halloween_word_search.dialog.NameEntryDialog;
import digital.radon.wordsearchsdk.game.GameHelper;
import digital.radon.wordsearchsdk.models.SavedGame;

public class CompleteFragment extends AbstractFragment implements View.OnClickListener
{
    private SavedGame game;

    public CompleteFragment(){}

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            // A failure to show the ad only prints its stack trace, so the screen still loads.
            AdManager.getInstance().showInterstitial(getContext(), "START", new AdListener(this));
        }
        catch (SdkException e)
        {
            e.printStackTrace();
        }

        if(getArguments() != null)
        {
            game      = SavedGame.fromString(getArguments().getString("GAME"));
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.fragment_complete, container, false);

        String timeFormat       = getString(R.string.text_game_time_format);
        String difficultyFormat = getString(R.string.text_difficulty_format);

        // Rounds the offset divided by 1000 into the time format; for example an offset of 65000
        // fills in 65.
        String elapsedTime = String.format(timeFormat,Math.round(game.offsetX/1000));
        String difficultyText = String.format(difficultyFormat, game.board.getLabel().toLowerCase());

        // With the timer off, the time value and label are hidden, save and restart are relabelled
        // New and Back, and the difficulty line is replaced by the word-count text, discarding the
        // formatted difficulty.
        if(!PreferenceStore.getInstance().getBoolean("game_timer", false))
        {
            ViewUtils.hideView(view,R.id.txt_game_complete_time);
            ViewUtils.hideView(view,R.id.txt_time_label);

            ViewUtils.setViewText(view, R.id.btn_complete_save,    getString(R.string.button_new));
            ViewUtils.setViewText(view, R.id.btn_complete_restart, getString(R.string.button_back));

            difficultyText = getString(R.string.text_word_count);

        }
        else
        {
            ViewUtils.showView(view,R.id.txt_game_complete_time);
            ViewUtils.showView(view,R.id.stat_time);
        }

        ViewUtils.setViewText(view, R.id.frag_header_title,    getString(R.string.text_complete));

        ViewUtils.hideView(view,R.id.btn_home);
        ViewUtils.hideView(view,R.id.btn_nav);

        ViewUtils.setViewText(view, R.id.txt_dificulty, difficultyText);
        ViewUtils.setViewText(view, R.id.stat_time,     elapsedTime);

        AppController.getInstance().trackScreen(getActivity().getPackageName() + " - Complete Fragment");

        ViewClickUtils.setClickListener(view, R.id.btn_complete_restart, this);
        ViewClickUtils.setClickListener(view, R.id.btn_complete_save,    this);

        return view;
    }

    /**
     * These lifecycle callbacks only log the transition after the base call.
     */
    @Override public void onStart()
    {
        super.onStart();
        Logger.log("Start");
    }

    @Override public void onResume()
    {
        super.onResume();
        Logger.log("Resume");
    }

    @Override public void onPause()
    {
        super.onPause();
        Logger.log("Pause");
    }

    @Override public void onStop()
    {
        super.onStop();
        Logger.log("Stop");
    }

    @Override public void onAttach(Context context)
    {
        super.onAttach(context);

    }

    @Override public void onDetach()
    {
        super.onDetach();

    }

    @Override public void onClick(final View view)
    {
        switch(view.getId())
        {
            case R.id.btn_complete_restart:

                // Pops back, then clears the stored game, so a screen that checks for a saved
                // game, such as the menu, finds none.
                getFragmentManager().popBackStack();
                GameHelper.clearGame(getContext());

                break;

            case R.id.btn_complete_save:

                // Read again here, so the action matches the labels set in onCreateView as long as
                // the preference has not changed in between.
                if(PreferenceStore.getInstance().getBoolean("game_timer", false))
                {
                    Bundle args = new Bundle();

                    // The game is passed in its string form; NameEntryDialog parses it again and
                    // also stores that raw string.
                    args.putString("GAME", game.toString());

                    new NameEntryDialog(getContext(),this,args).show();
                }
                else
                {
                    getFragmentManager().popBackStack();

                    // The dialog is hosted by whatever fragment the container holds at this point,
                    // and nothing more happens when the container is empty.
                    Fragment parent = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                    if(parent != null)
                    {
                        GameHelper.clearGame(getContext());

                        Bundle b = new Bundle();

                        b.putString("GAME_TYPE", "NEW");

                        new DifficultyDialog(getContext(), parent, b).show();
                    }
                }
                break;

            default:
                break;
        }
    }
}

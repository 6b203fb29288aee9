/*
 * Main menu that starts a new game, continues a saved one, opens history, more games or the
 * sidebar, or goes back. Every click plays a sound and builds a fresh argument Bundle. New sends
 * it with "GAME_TYPE" "NEW" to DifficultyDialog, which adds the level and opens the puzzle.
 * Continue marks it "CONTINUE" and opens PuzzleFragment directly with no difficulty. The Continue
 * entry is shown only while GameHelper reports a saved game, and this is checked each time the
 * fragment starts.
 */
package digital.radon.halloween_word_search.puzzle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlemex.sdk.fragments.AbstractFragment;
import com.ixlemex.sdk.promo.MoreGamesManager;
import com.ixlemex.sdk.helpers.FragmentNavigator;
import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;
import com.ixlemex.sdk.util.log.Logger;

import digital.radon.halloween_word_search.AppController;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.dialog.DifficultyDialog;
import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.game.GameHelper;

public class MenuFragment extends AbstractFragment implements View.OnClickListener
{
    public MenuFragment(){}

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if(getArguments() != null)
        {

        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.fragment_menu, container, false);

        // All six controls share one listener; onClick tells them apart by view id.
        ViewClickUtils.setClickListener(view, R.id.btn_new,     this);
        ViewClickUtils.setClickListener(view, R.id.btn_more_games,   this);
        ViewClickUtils.setClickListener(view, R.id.layout_continue,      this);
        ViewClickUtils.setClickListener(view, R.id.btn_history,      this);
        ViewClickUtils.setClickListener(view, R.id.btn_menu_nav,          this);
        ViewClickUtils.setClickListener(view, R.id.btn_menu_home,          this);

        ViewUtils.setViewTypeface(view,R.id.btn_history,R.raw.icon_type_face);
        ViewUtils.setViewTypeface(view,R.id.btn_menu_nav    ,R.raw.icon_type_face);
        ViewUtils.setViewTypeface(view,R.id.btn_menu_home   ,R.raw.icon_type_face);

        AppController.getInstance().trackScreen(getActivity().getPackageName() + " - Menu Fragment");

        return view;
    }

    @Override public void onStart()
    {
        super.onStart();
        Logger.log("Start");

        // Checked in onStart rather than onCreateView, so returning from a puzzle that saved or
        // cleared its game updates the Continue entry.
        if(!GameHelper.hasSavedGame())
        {
            ViewUtils.hideView(view, R.id.layout_continue);
        }
        else
        {
            ViewUtils.showView(view, R.id.layout_continue);
        }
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

        // The sidebar's secondary listener is cleared both on attach and on detach, so the menu
        // starts and ends with none registered.
        SidebarManager.getInstance().setSecondaryListener(null);
    }

    @Override public void onDetach()
    {
        super.onDetach();
        SidebarManager.getInstance().setSecondaryListener(null);
    }

    @Override public void onClick(final View view)
    {
        // Plays for every click, including ids that fall through to the default case.
        SoundController.getInstance().playBackSound();

        Bundle args = new Bundle();

        switch(view.getId())
        {
            case R.id.btn_new:

                args.putString("GAME_TYPE", "NEW");

                new DifficultyDialog(getContext(), this, args).show();

                break;

            case R.id.layout_continue:

                args.putString("GAME_TYPE", "CONTINUE");

                FragmentNavigator.replaceFragment(getActivity(), PuzzleFragment.class, args);

                break;

            case R.id.btn_more_games:

                MoreGamesManager.getInstance(getActivity()).showMoreGames(getActivity());

                break;

            case R.id.btn_history:
                // History gets the empty bundle, since HistoryFragment uses nothing from its
                // arguments.
                FragmentNavigator.replaceFragment(getActivity(), HistoryFragment.class, args);
                break;

            case R.id.btn_menu_nav:
                SidebarManager.getInstance().openSidebar();
                break;

            case R.id.btn_menu_home:
                // Hands off to the activity's back handling instead of popping the stack directly.
                getActivity().onBackPressed();
                break;

            default:
                break;
        }
    }
}

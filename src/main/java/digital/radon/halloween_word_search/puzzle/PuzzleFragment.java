/*
 * Hosts one word-search game screen, passing fragment lifecycle, dialog, sidebar and touch events
 * to the static GameHelper and BoardCanvas, and turning their board, dictionary and game callbacks
 * into view changes. A loading view stays up from onStart until onGameCreated or
 * onDictionaryLoaded shows the board. The game timer runs while the fragment is resumed and is
 * stopped by a shown dialog, the open sidebar or the menu dialog. The game is saved on stop, on
 * detach and when a dialog is shown. The shared hintEnabled flag is cleared during selection
 * feedback and set again by ShakeAnimationListener, and it decides whether onWordStopped may reset
 * the message strip.
 */
package digital.radon.halloween_word_search.puzzle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ixlemex.sdk.dialogs.AbstractDialog;
import com.ixlemex.sdk.fragments.AbstractFragment;
import com.ixlemex.sdk.listeners.DialogLifecycleListener;
import com.ixlemex.sdk.listeners.FragmentBackListener;
import com.ixlemex.sdk.helpers.FragmentNavigator;
import com.ixlemex.sdk.helpers.SidebarListener;
import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;
import com.ixlemex.sdk.util.log.Logger;

import digital.radon.halloween_word_search.AppController;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.dialog.GameMenuDialog;
import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.game.GameHelper;
import digital.radon.wordsearchsdk.interfaces.BoardListener;
import digital.radon.wordsearchsdk.interfaces.DictionaryListener;
import digital.radon.wordsearchsdk.interfaces.GameListener;
import digital.radon.wordsearchsdk.models.SavedGame;
import digital.radon.wordsearchsdk.models.WordPlacement;

import java.util.ArrayList;

public class PuzzleFragment extends AbstractFragment implements
        View.OnClickListener, View.OnTouchListener, SidebarListener,
        DialogLifecycleListener, FragmentBackListener, BoardListener, DictionaryListener, GameListener {

    /**
     * Read from the DIFFICULTY argument; it stays 0 when that key is missing and is passed to
     * GameHelper.startGame on every onStart.
     */
    private int difficulty;

    /**
     * Set from the GAME_TYPE argument, then replaced in onStart by CONTINUE or NEW depending only
     * on whether a saved game exists.
     */
    private String gameType;
    // False while the shake animation is running
    boolean hintEnabled = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the shared SidebarManager so drawer events reach this fragment; onDetach
        // clears the registration with null.
        SidebarManager.getInstance().setSecondaryListener(this);
        Logger.log("[PuzzleFragment]->Create");
        if (getArguments() != null) {
            gameType = getArguments().getString("GAME_TYPE");
            if (getArguments().containsKey("DIFFICULTY"))
                difficulty = getArguments().getInt("DIFFICULTY");
            Logger.log("[PuzzleFragment]->Argument " + gameType);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Also stored in the inherited view field, which every ViewUtils call here and
        // ShakeAnimationListener read.
        final View view = this.view = inflater.inflate(R.layout.fragment_puzzle, container, false);
        // Only ACTION_UP on this selector is handled, and onTouch returns false so the event still
        // reaches other handlers.
        view.findViewById(R.id.word_selector).setOnTouchListener(this);
        ViewUtils.hideView(view, R.id.settings_button);
        ViewUtils.setViewTypeface(view, R.id.text_title, R.raw.icon_type_face);
        ViewUtils.setViewTypeface(view, R.id.back_button, R.raw.icon_type_face);
        ViewUtils.setViewTypeface(view, R.id.menu_button, R.raw.icon_type_face);
        // The title starts with the value 0.0, set apart by two spaces.
        ViewUtils.setViewText(view, R.id.text_title, getString(R.string.title_puzzle) + "  " + "0.0");
        ViewUtils.setViewText(view, R.id.back_button, getString(R.string.back));
        ViewUtils.setViewText(view, R.id.menu_button, getString(R.string.menu_btn_text));

        AppController.getInstance().trackScreen(getActivity().getPackageName() + " - " + "Puzzle Fragment");


        ViewClickUtils.setClickListener(view, R.id.back_button, this);
        ViewClickUtils.setClickListener(view, R.id.menu_button, this);

        // Both registrations are static, so the board and game helper call back into whichever
        // fragment set them last; setBoardLayout is undone with null in onDetach.
        BoardCanvas.setListeners(this);
        GameHelper.setBoardLayout((LinearLayout) view.findViewById(R.id.text_scroller));

        Logger.log("[PuzzleFragment]->CreateView");
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.log("[PuzzleFragment]->Start");
        // Loading stays visible until onGameCreated or onDictionaryLoaded swaps it for the board.
        ViewUtils.hideView(view, R.id.view_board);
        ViewUtils.showView(view, R.id.view_loading);
        // The type chosen here overrides the GAME_TYPE argument, so when a saved game exists it is
        // continued rather than replaced.
        if (GameHelper.hasSavedGame())
            gameType = "CONTINUE";
        else {
            gameType = "NEW";
        }

        GameHelper.startGame(this, gameType, difficulty);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log("[PuzzleFragment]->Resume");
        // Pairs with GameHelper.onStop and stopTimer in onPause, so time is counted only while the
        // screen is in the foreground.
        GameHelper.onStart(this);
        GameHelper.startTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("[PuzzleFragment]->Pause");
        GameHelper.onStop(this);
        GameHelper.stopTimer();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs after onPause has already called GameHelper.onStop; saving here keeps progress when
        // the fragment leaves the screen.
        GameHelper.onStop(this);
        Logger.log("[PuzzleFragment]->Stop");
        GameHelper.saveGame(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger.log("[PuzzleFragment]->Attach");

    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger.log("[PuzzleFragment]->Deattach");
        // Saves, then drops the board layout and the sidebar listener so the shared helpers no
        // longer refer to this fragment's views.
        GameHelper.stopTimer();
        GameHelper.saveGame(this);
        GameHelper.setBoardLayout(null);
        SidebarManager.getInstance().setSecondaryListener(null);
    }

    @Override
    public void onDialogShown(AbstractDialog dialog) {
        Logger.log("[PuzzleFragment]->Dialog Shown " + dialog.getClass().getSimpleName());
        // A shown dialog saves progress and pauses the timer; only onDialogCancelled restarts it,
        // and the other dialog callbacks just log.
        GameHelper.saveGame(this);
        GameHelper.stopTimer();
    }

    @Override
    public void onDialogHidden(AbstractDialog dialog) {
        Logger.log("[PuzzleFragment]->Dialog Hide " + dialog.getClass().getSimpleName());
    }

    @Override
    public void onDialogStarted(AbstractDialog dialog) {
        Logger.log("[PuzzleFragment]->Dialog Start " + dialog.getClass().getSimpleName());
    }

    @Override
    public void onDialogStopped(AbstractDialog dialog) {
        Logger.log("[PuzzleFragment]->Dialog Stop " + dialog.getClass().getSimpleName());
    }

    @Override
    public void onDialogDismissed(AbstractDialog dialog) {
        Logger.log("[PuzzleFragment]->Dialog Dismiss " + dialog.getClass().getSimpleName());
    }

    @Override
    public void onDialogCancelled(AbstractDialog dialog) {
        Logger.log("[PuzzleFragment]->Dialog Cancelled " + dialog.getClass().getSimpleName());
        GameHelper.startTimer();
    }

    @Override
    public void onWordStopped() {
        Logger.log("[PuzzleFragment]->Word Stopped");
        // Skipped while the shake is running so the word and its feedback stay visible until
        // ShakeAnimationListener resets the strip.
        if (hintEnabled) {
            ViewUtils.hideView(view, R.id.extra_message_text);
            ViewUtils.showView(view, R.id.extra_message);
            ViewUtils.setViewText(view, R.id.extra_message_text, "");
        }
    }

    @Override
    public void onWordFound(WordPlacement placement) {
        Logger.log("[PuzzleFragment]->Word Found");
        // Marks the current word text as found; onWordNotFound switches it back to the plain
        // message background.
        ViewUtils.setViewBackground(view, R.id.extra_message_text,
                R.drawable.message_selected);
    }

    // Plays the result sound and shakes the selected word
    private void playFeedback(boolean selected) {
        // The shake always plays and the flag only picks the sound: true gives the win sound,
        // false the select sound. hintEnabled stays false until
        // ShakeAnimationListener.onAnimationEnd sets it again.
        hintEnabled = false;
        if (selected) {
            SoundController.getInstance().playWinSound();
        } else {
            SoundController.getInstance().playSelectSound();
        }
        YoYo.with(Techniques.Shake).duration(300L)
                .withListener(new ShakeAnimationListener(this))
                .playOn(view.findViewById(R.id.extra_message_text));
    }

    @Override
    public void onWordSelected(int color, WordPlacement placement) {
        Logger.log("[PuzzleFragment]->Selected");
        // playFeedback(true) then plays the win sound and starts the shake; the not-selected path
        // below does the same with the select sound.
        hintEnabled = false;
        playFeedback(true);
    }

    @Override
    public void onWordNotSelected(WordPlacement placement) {
        Logger.log("[PuzzleFragment]->Not Selected");
        hintEnabled = false;
        playFeedback(false);
    }

    @Override
    public void onWordChanged(WordPlacement placement) {
        // Empty words make no sound.
        if (placement.word.length() > 0) {
            Logger.log("[PuzzleFragment]->Word Changed");
            SoundController.getInstance().playMenuSound();
        }
    }

    @Override
    public void onWordSelecting(WordPlacement placement) {
        Logger.log("[PuzzleFragment]->Word Selecting");
        // A null placement leaves the strip as it is; otherwise the hint view is swapped for the
        // text of the word being dragged.
        if (placement != null) {
            ViewUtils.hideView(view, R.id.extra_message);
            ViewUtils.showView(view, R.id.extra_message_text);
            ViewUtils.setViewText(view, R.id.extra_message_text, placement.word);
        }
    }

    @Override
    public void onWordNotFound(WordPlacement placement) {
        Logger.log("[PuzzleFragment]->Word Not Found");
        ViewUtils.setViewBackground(view, R.id.extra_message_text,
                R.drawable.message);
    }

    @Override
    public void onGameCompleted(BoardCanvas canvas) {
        Logger.log("[PuzzleFragment]->Game Completed");
        // The game is taken from the BoardCanvas singleton and turned into a string for the GAME
        // argument before clearGame runs, and the back stack is then reset to CompleteFragment
        // with that argument.
        final SavedGame savedGame = BoardCanvas.getInstance().getGame();
        final Bundle arguments = new Bundle();
        arguments.putString("GAME", savedGame.toString());
        GameHelper.clearGame(this);
        FragmentNavigator.resetFragment(getActivity(),
                CompleteFragment.class, arguments);
    }


    @Override
    public void onGameCreated(BoardCanvas canvas) {
        Logger.log("[PuzzleFragment]->Game Created");
        ViewUtils.hideView(view, R.id.view_loading);
        ViewUtils.showView(view, R.id.view_board);
    }

    @Override
    public void onGameLoaded(BoardCanvas canvas) {

    }

    @Override
    public void onGameSaved(BoardCanvas canvas) {

    }

    @Override
    public void onDictionaryStart() {
        // Shows loading while the dictionary is read; onDictionaryLoaded reverses it, while
        // progress and failure change nothing.
        ViewUtils.showView(view, R.id.view_loading);
        ViewUtils.hideView(view, R.id.view_board);
    }

    @Override
    public void onDictionaryProgress(Integer chunks) {

    }

    @Override
    public void onDictionaryLoaded(ArrayList<String> words) {
        Logger.log("Words Loaded " + words.size());
        ViewUtils.hideView(view, R.id.view_loading);
        ViewUtils.showView(view, R.id.view_board);
    }

    @Override
    public void onDictionaryFailed(Exception e) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_button:
                // Without auto save, leaving goes through GameMenuDialog, so the timer is stopped
                // first and this fragment is passed as its listener; with auto save the screen
                // simply pops and onStop saves.
                if (!GameHelper.isAutoSave()) {
                    GameHelper.stopTimer();
                    new GameMenuDialog(getContext(), this).show();
                } else {
                    getFragmentManager().popBackStack();
                }
                break;
            case R.id.menu_button:
                SidebarManager.getInstance().openSidebar();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSidebarSlide(View drawerView, float slideOffset) {
        Logger.log("[PuzzleFragment]->Drawer Slide");
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        Logger.log("[PuzzleFragment]->Drawer Opened");
        // The open sidebar pauses the timer and closing it restarts the timer.
        GameHelper.stopTimer();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        Logger.log("[PuzzleFragment]->Drawer Closed");
        GameHelper.startTimer();
    }

    @Override
    public void onSidebarStateChanged(int newState) {
        Logger.log("[PuzzleFragment]->Drawer State Changed");
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Logger.log("[PuzzleFragment]->Touch Event");
        switch (motionEvent.getAction()) {
            // Lifting the finger restores the hint placeholder and clears the word text, the same
            // reset as onWordStopped but without the hintEnabled check.
            case MotionEvent.ACTION_UP:
                ViewUtils.hideView(this.view, R.id.extra_message_text);
                ViewUtils.showView(this.view, R.id.extra_message);
                ViewUtils.setViewText(this.view, R.id.extra_message_text, "");
                break;
            default:
                break;
        }
        return false;
    }
}

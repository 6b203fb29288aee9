/*
 * Hosts the main screen. On creation it writes default preferences, sets up a locked sidebar
 * holding the settings list, configures the rate prompt, and shows MenuFragment in the fragment
 * container. It registers itself with GameHelper as activity and time listener in onStart, drops
 * the activity reference in onStop and the listener in onDestroy. Timer ticks are passed to
 * TimeUpdateRunnable on the UI thread. Touches on the drawer layout go to the current fragment,
 * and Back closes the sidebar, pops the fragment back stack, or finishes on the last entry.
 */
package digital.radon.halloween_word_search.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.ixlemex.sdk.activities.AbstractActivity;
import com.ixlemex.sdk.helpers.FragmentNavigator;
import com.ixlemex.sdk.helpers.SidebarListener;
import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;
import com.ixlemex.sdk.rate.RatePrompt;
import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.log.Logger;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import digital.radon.halloween_word_search.AppController;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.form.FormField;
import digital.radon.halloween_word_search.puzzle.MenuFragment;
import digital.radon.halloween_word_search.ui.SettingsAdapter;
import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.game.GameHelper;
import digital.radon.wordsearchsdk.interfaces.GameTimeListener;
import digital.radon.wordsearchsdk.models.SavedGame;

import java.util.ArrayList;

public class MainActivity extends AbstractActivity implements View.OnClickListener, View.OnTouchListener, SidebarListener, GameTimeListener {

	public TwitterAuthClient twitterIdentity;
	private SettingsAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		// onActivityResult passes results to this client, so it has to exist before any Twitter
		// login flow returns.
		if(twitterIdentity == null) {
			twitterIdentity = new TwitterAuthClient();
		}

		DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.appDrawerLayout);
		// Touches on the whole drawer layout go to onTouch, which forwards them to the visible
		// fragment.
		drawerLayout.setOnTouchListener(this);

		// Initialize Default Settings
		PreferenceStore.getInstance().putBoolean("sounds", PreferenceStore.getInstance().getBoolean("sounds", true));
		// Like the sounds line above, each line reads the stored flag with true as fallback and
		// writes it back, so a missing key becomes true and an earlier user choice is kept.
		PreferenceStore.getInstance().putBoolean("game_timer", PreferenceStore.getInstance().getBoolean("game_timer", true));
		PreferenceStore.getInstance().putBoolean("reverse_words", PreferenceStore.getInstance().getBoolean("reverse_words", true));
		PreferenceStore.getInstance().putBoolean("auto_select", PreferenceStore.getInstance().getBoolean("auto_select", true));
		PreferenceStore.getInstance().putBoolean("notifications", PreferenceStore.getInstance().getBoolean("notifications", true));

		Logger.debug("[MainActivity]->Create");

		SidebarManager.getInstance().init(this);
		// The drawer starts locked, so a swipe gesture does not open it.
		SidebarManager.getInstance().lockDrawer();
		ViewUtils.setViewTypeface(this, R.id.menuTitle, R.string.fontBlackOps);
        ViewClickUtils.setClickListener(this, R.id.menuTitle, this);
        ViewClickUtils.setClickListener(this, R.id.iconDrawerClose, this);

		// The prompt counts launches, becomes eligible without waiting days after install, needs
		// three launches, uses a remind interval of 2, offers a later button, and logs button
		// clicks through LogClickListener.
		RatePrompt.with(this)
				.setInstallDays(0)
				.setLaunchTimes(3)
				.setRemindInterval(2)
				.setShowLaterButton(true)
				.setDebug(false)
				.setOnClickButtonListener(new LogClickListener(this))
				.monitor();

		// Shows the prompt only when the conditions set by monitor() above are met.
		RatePrompt.showIfMeetsConditions(this);

		// MenuFragment is the first screen shown in fragmentContainer.
		FragmentNavigator.replaceFragment(this, R.id.fragmentContainer, MenuFragment.class, null);

        AppController.getInstance().trackScreen(getPackageName() + " - Main Activity");

		// Must come after setContentView, because it looks up the settings ListView in this
		// layout.
		populateSettings();

	}
	
	/**
	 * Builds one FormField for each of the five preference keys, titled from string resources and
	 * set from the stored value with true as fallback, then binds them to the settings list. Row
	 * clicks go to SettingsItemClickListener. Calling it again builds a fresh adapter from the
	 * current stored values.
	 */
	public void populateSettings() {

		ArrayList<FormField> formFields = new ArrayList<FormField>();
		formFields.add(new FormField(getString(R.string.titleSounds), "sounds", PreferenceStore.getInstance().getBoolean("sounds", true)));
		formFields.add(new FormField(getString(R.string.titleTimer), "game_timer", PreferenceStore.getInstance().getBoolean("game_timer", true)));
		formFields.add(new FormField(getString(R.string.titleReverseWords), "reverse_words", PreferenceStore.getInstance().getBoolean("reverse_words", true)));
		formFields.add(new FormField(getString(R.string.titleAutoSelect), "auto_select", PreferenceStore.getInstance().getBoolean("auto_select", true)));
		formFields.add(new FormField(getString(R.string.titleNotifications), "notifications", PreferenceStore.getInstance().getBoolean("notifications", true)));

		adapter = new SettingsAdapter(this, formFields);
		ListView formListView = (ListView) findViewById(R.id.listSettings);
		formListView.setAdapter(adapter);
		formListView.setOnItemClickListener(new SettingsItemClickListener(this));

	}

	@Override
	public void onClick(View view) {
		// The back sound plays for every click; the title and the close icon both close the sidebar.
		SoundController.getInstance().playBackSound();
		switch (view.getId()) {
			case R.id.menuTitle:
			case R.id.iconDrawerClose:
				SidebarManager.getInstance().closeSidebar();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onDestroy() {

		// The listener is cleared here and not in onStop, so timer callbacks keep arriving while
		// the activity is stopped but not destroyed.
		GameHelper.setTimeListener(null);
		Logger.debug("[MainActivity]->Destroy");

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Logger.debug("[MainActivity]->Pause");
	}

	@Override
	protected void onResume() {
		super.onResume();
		Logger.debug("[MainActivity]->Resume");
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Registering again on each start restores the activity reference that onStop cleared.
		GameHelper.setTimeListener(this);
		GameHelper.setActivity(this);
		Logger.debug("[MainActivity]->Start");
	}

	@Override
	protected void onStop() {
		GameHelper.setActivity(null);
		Logger.debug("[MainActivity]->Stop");
		super.onStop();
	}

	@Override
	public void onSidebarSlide(View view, float slideOffset) {
		Logger.debug("[MainActivity]->Drawer Slide");
	}

	@Override
	public void onSidebarStateChanged(int newState) {
		Logger.debug("[MainActivity]->Drawer State Changed");
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		Logger.debug("[MainActivity]->Drawer Opened");
	}

	@Override
	public void onDrawerClosed(View drawerView) {
		Logger.debug("[MainActivity]->Drawer Closed");
	}

	@Override
	public void onTimeStopped() {

	}

	@Override
	public void onTimeStarted() {

	}

	/**
	 * Back has three outcomes. With the sidebar open, it only closes the sidebar. With one
	 * back-stack entry, the activity finishes instead of popping to an empty container. With more
	 * entries, it pops one.
	 */
	@Override
	public void onBackPressed() {
		if(SidebarManager.getInstance().isSidebarOpen()) {
			SidebarManager.getInstance().closeSidebar();
		} else {
			if(getSupportFragmentManager().getBackStackEntryCount() == 1) {
				finish();
			} else {
				getSupportFragmentManager().popBackStack();
			}
		}
	}

	/**
	 * Ticks are ignored when no activity is given or the timer is not running. runOnUiThread
	 * applies the label change on that activity's UI thread.
	 */
	@Override
	public void onTimeUpdated(Activity activity, final SavedGame timeInfo) {

		if(activity != null) {
			if(GameHelper.isTimerRunning()) {
                activity.runOnUiThread(new TimeUpdateRunnable(this, activity, timeInfo));
            }
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if(twitterIdentity != null) {
			twitterIdentity.onActivityResult(requestCode, resultCode, intent);
		}
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {

		// The current fragment is whichever one was last placed in fragmentContainer.
		Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);

		if(f instanceof View.OnTouchListener) {
			((View.OnTouchListener) f).onTouch(view, motionEvent);
		}

		// Returning false leaves the event unconsumed, so the drawer's normal touch handling still
		// runs; the fragment's own return value is ignored.
		return false;
	}
}

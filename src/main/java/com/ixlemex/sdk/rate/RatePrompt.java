/*
 * Counts launches and records the first-launch time in private preferences through monitor(), then
 * shows a dialog from showIfMeetsConditions once those saved values reach the configured
 * thresholds. Setters chain on the object that with() stores in a static field, and both the
 * static show method and the dialog's clicks act on that stored object.
 */
package com.ixlemex.sdk.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.ixlemex.sdk.R;

/**
 * Asks the player to rate the app once it has been installed long enough and launched often
 * enough. Rate and No stop the asking; Later asks again after the remind interval.
 */
public class RatePrompt implements DialogInterface.OnClickListener {

    private static final String PREFS_NAME = "RatePrompt";
    private static final String KEY_INSTALL_DATE = "install_date";
    private static final String KEY_LAUNCH_TIMES = "launch_times";
    private static final String KEY_REMIND_DATE = "remind_date";
    private static final String KEY_ASK = "ask";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Replaced by every with() call, so only settings made on the most recently returned prompt
     * take effect.
     */
    private static RatePrompt instance;

    private final Context context;
    private int installDays = 10;
    private int launchTimes = 10;
    private int remindInterval = 1;
    private boolean showLaterButton = true;
    private boolean debug = false;
    private OnRateButtonClickListener listener;

    private RatePrompt(Context context) {
        // Keeps the application context, so the static instance holds no Activity; this is also
        // why onClick adds FLAG_ACTIVITY_NEW_TASK.
        this.context = context.getApplicationContext();
    }

    public static RatePrompt with(Context context) {
        instance = new RatePrompt(context);
        return instance;
    }

    public RatePrompt setInstallDays(int installDays) {
        this.installDays = installDays;
        return this;
    }

    public RatePrompt setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
        return this;
    }

    public RatePrompt setRemindInterval(int remindInterval) {
        this.remindInterval = remindInterval;
        return this;
    }

    public RatePrompt setShowLaterButton(boolean showLaterButton) {
        this.showLaterButton = showLaterButton;
        return this;
    }

    public RatePrompt setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RatePrompt setOnClickButtonListener(OnRateButtonClickListener listener) {
        this.listener = listener;
        return this;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Keeps the install date on the first launch and counts every launch.
     */
    public void monitor() {
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(KEY_INSTALL_DATE)) {
            // Written only while the key is absent, so later launches never move the install date.
            editor.putLong(KEY_INSTALL_DATE, System.currentTimeMillis());
        }
        // A missing count reads as 0, so the first call stores 1.
        editor.putInt(KEY_LAUNCH_TIMES, prefs.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        editor.commit();
    }

    private boolean meetsConditions() {
        SharedPreferences prefs = prefs();
        long now = System.currentTimeMillis();
        long remindDate = prefs.getLong(KEY_REMIND_DATE, 0);
        // All four tests must pass. With installDays 10, now minus the install date must reach
        // 864,000,000 ms, computed in long because DAY_MILLIS is long; a missing install date
        // defaults to now and gives 0, which passes only when installDays is 0 or less. A remind
        // date of 0 means Later was never pressed.
        return prefs.getBoolean(KEY_ASK, true)
                && prefs.getInt(KEY_LAUNCH_TIMES, 0) >= launchTimes
                && now - prefs.getLong(KEY_INSTALL_DATE, now) >= installDays * DAY_MILLIS
                && (remindDate == 0 || now - remindDate >= remindInterval * DAY_MILLIS);
    }

    public static void showIfMeetsConditions(Activity activity) {
        // Does nothing if with() was never called; debug skips the saved conditions but still
        // needs an instance.
        if (instance != null && (instance.debug || instance.meetsConditions())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(R.string.rate_dialog_title)
                    .setMessage(R.string.rate_dialog_message)
                    .setPositiveButton(R.string.rate_dialog_ok, instance)
                    .setNegativeButton(R.string.rate_dialog_no, instance);
            if (instance.showLaterButton) {
                builder.setNeutralButton(R.string.rate_dialog_cancel, instance);
            }
            builder.show();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = prefs().edit();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            // Needed because context is the application context, not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            editor.putBoolean(KEY_ASK, false);
        } else if (which == DialogInterface.BUTTON_NEUTRAL) {
            // Later only stamps the time; with remindInterval 1, the next check can pass
            // 86,400,000 ms after this.
            editor.putLong(KEY_REMIND_DATE, System.currentTimeMillis());
        } else {
            editor.putBoolean(KEY_ASK, false);
        }
        // Saved before the listener runs, so a listener reading the preferences sees the new
        // state.
        editor.commit();
        if (listener != null) {
            listener.onClickButton(which);
        }
    }
}

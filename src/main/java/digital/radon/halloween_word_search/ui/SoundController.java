/*
 * Plays the app's sounds on top of SoundPlayer through one shared instance. getOrCreateInstance
 * creates the instance and preloads five raw sounds, and each play method maps a UI event to one
 * of them through playSoundDefault.
 */
package digital.radon.halloween_word_search.ui;

import android.content.Context;

import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.SoundPlayer;

import digital.radon.halloween_word_search.R;

/**
 * Implements playback of sounds within the app.
 *
 */
public class SoundController extends SoundPlayer {
    private static SoundController instance;

    public SoundController(Context context) {
        super(context);
    }

    // get instance
    public static SoundController getInstance() {
        // Returns null until getOrCreateInstance has been called once.
        return instance;
    }

    public static SoundController getOrCreateInstance(Context context) {
        // The context is used only on the first call. Later calls ignore it and return the
        // existing instance.
        if (instance == null) {
            instance = new SoundController(context);
            instance.initSound();
        }
        return instance;
    }

    // override to check preferences
    @Override
    protected int playSoundDefault(int rid) {
        // The "sounds" preference counts as on when it is unset. When it is off, nothing plays and
        // 0 is returned.
        if (PreferenceStore.getInstance().getBoolean("sounds", true))
            return super.playSoundDefault(rid);
        return 0;
    };

    @Override
    protected void initSound() {
        loadSound(R.raw.craft);
        loadSound(R.raw.click);
        loadSound(R.raw.pointer);
        loadSound(R.raw.win);
        loadSound(R.raw.accept);
    }

    public void playMenuSound() {
        playSoundDefault(R.raw.craft);
    }

    public void playBackSound() {
        playSoundDefault(R.raw.click);
    }

    public void playSelectSound() {
        playSoundDefault(R.raw.pointer);
    }

    public void playFoundSound() {
        playSoundDefault(R.raw.accept);
    }

    public void playWinSound() {
        playSoundDefault(R.raw.win);
    }

}

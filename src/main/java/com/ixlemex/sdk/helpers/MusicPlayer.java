/*
 * Keeps one shared looping media player for background music, rebuilt according to the music
 * preference on each prepare; context must be set before preparing.
 */
package com.ixlemex.sdk.helpers;

import android.content.Context;
import android.media.MediaPlayer;

import com.ixlemex.sdk.util.PreferenceStore;

public class MusicPlayer {

    private static MusicPlayer instance = new MusicPlayer();
    public Context context;
    private MediaPlayer player;
    private boolean playing = false;
    private int musicResId;


    public void prepareMusic() {

        // The preference defaults to on. Any existing player is released, and a new one is created
        // only when it is on.
        boolean music = PreferenceStore.getInstance().getBoolean("music", true);
        if (music) {
            releasePlayer();
            player = MediaPlayer.create(context, musicResId);
            player.setLooping(true);
            player.setVolume(50f, 50f);
            // Pausing leaves the new player ready but silent until resumeMusic starts it.
            player.pause();
        } else {
            releasePlayer();
        }
    }

    public void resumeMusic() {
        // Each resume rebuilds the player, so playback restarts from the beginning; with music
        // turned off the player stays null and nothing plays.
        prepareMusic();
        if (player != null) {
            player.start();
        }
    }

    public void releasePlayer() {

        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public static MusicPlayer getInstance() {
        return instance;
    }
}

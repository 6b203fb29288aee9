/*
 * Base for classes that preload sound resources into a SoundPool and play them by resource id. The
 * constructor calls the subclass's initSound, which calls loadSound for each resource, and
 * playSound then looks up the pool sample id by resource id.
 */
package com.ixlemex.sdk.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

public abstract class SoundPlayer {

	private SoundPool soundPool;
	private SparseIntArray soundIds;
	private boolean muted;
	private AudioManager audioManager;
	private boolean initialized;
	
	protected final String tag = getClass().getSimpleName();
	
	public int loadedCount;
	protected Context context;
	
	public SoundPlayer(final Context context){
		super();
		
		this.loadedCount = 0;
		
		this.muted = false;
		this.initialized = false;
		
		this.context = context.getApplicationContext();
		
		// create sound pool with 10 streams
		this.soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		this.soundIds = new SparseIntArray();
		this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		
		if (audioManager != null){
			// initSound and the initialized flag are skipped when there is no audio service,
			// leaving nothing loaded.
			initSound();
			this.initialized = true;
		}
	}
	
	protected abstract void initSound();
	
	protected void loadSound(int resourceId){
		int soundId = soundPool.load(context, resourceId, 1);
		this.soundIds.put(resourceId, soundId);
		// Each load installs a new listener that replaces the previous one; every listener
		// increments the same loadedCount.
		soundPool.setOnLoadCompleteListener(new SoundLoadCompleteListener(this));
	}

	protected int playSoundDefault(int resourceId){
		return playSound(resourceId, 1.0f, 10);
	}
	
	protected int playSound(int resourceId, float rate, int priority) {
		
		synchronized (soundPool) {
			if (!muted && soundPool != null && audioManager != null) {
				// An id that was never loaded maps to 0 in the SparseIntArray. Volume is full on
				// both channels and the sound does not loop, and the result is the stream id, with
				// 0 also meaning not played.
				return soundPool.play(soundIds.get(resourceId), 1, 1, priority, 0, rate);
			}
			return 0;
		}
	}
}

/*
 * Counts finished sample loads for a SoundPlayer by incrementing its public loadedCount on every
 * callback, whatever the status value.
 */
package com.ixlemex.sdk.util;

import android.media.SoundPool;

class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
	
	final SoundPlayer owner;
	
	SoundLoadCompleteListener(SoundPlayer owner){
		this.owner = owner;
	}
	
	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
		owner.loadedCount++;
	}
	
}

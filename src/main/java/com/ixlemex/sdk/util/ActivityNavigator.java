/*
 * Builds an Intent from a source activity to a target activity class, adds any extras, and starts
 * it with a fade transition. Callers chain setActivity and setTarget, then call start.
 */
package com.ixlemex.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixlemex.sdk.R;

public class ActivityNavigator {

	private Activity activity;
    private Bundle extras;

    /**
     * Always returns 0, so start never sets intent flags.
     */
    private int getFlags(Class<?> target){
		return 0;
    }
    
	private Class<?> target;
	
	protected final String tag = getClass().getSimpleName();
	
	public void start() {
		Intent intent = new Intent(activity, target);
		
		int flags = getFlags(target);
		
		if (flags != 0){
			intent.setFlags(flags);
		}
		
		if (this.extras != null){
			intent.putExtras(this.extras);
		}

		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}
	
	public ActivityNavigator setTarget(Class<?> target){
		this.target = target;
		return this;		
	}
	

	public ActivityNavigator setActivity(Activity activity){
		this.activity = activity;
		return this;		
	}
}

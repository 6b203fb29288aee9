/*
 * Base activity that ties the ad manager and location tracker to the activity lifecycle and routes
 * back presses to the fragment shown in the fragment container. A back press first asks that
 * fragment, through callBackHandler, whether to proceed, and then whether it may be destroyed.
 * Only when both answers are true does the activity finish or pop its back stack. LocationTracker
 * is created in onCreate, so the getInstance calls in onPause and onResume depend on that order.
 */
package com.ixlemex.sdk.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.ixlemex.sdk.AdManager;
import com.ixlemex.sdk.R;
import com.ixlemex.sdk.listeners.FragmentBackListener;
import com.ixlemex.sdk.util.LocationTracker;
import com.ixlemex.sdk.util.log.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AbstractActivity extends FragmentActivity {


    // Reflectively invokes the named callback on the fragment; returns its result, or the default if none ran.
    public boolean callBackHandler(Object fragment, String methodName, boolean defaultResult) {
        boolean result = defaultResult;
        if (fragment instanceof FragmentBackListener) {
            for (Method method : fragment.getClass().getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    try {
                        method.setAccessible(true);

                        // If the callback throws, result keeps its earlier value and the loop
                        // tries any further method with the same name.
                        result = ((Boolean) method.invoke(fragment, this));

                        break;
                    } catch (InvocationTargetException e) {
                        e.getCause();
                    } catch (IllegalAccessException e) {

                        e.printStackTrace();
                    }
                }
            }
        } else {
            Logger.log("Fragment does not implement FragmentBackListener");
        }

        return result;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // With no fragment, or no such method on it, the default true lets the back press go
        // ahead.
        boolean proceed = callBackHandler(fragment, "onFragmentBackPressed", true);

        if (proceed) {
            if (callBackHandler(fragment, "onFragmentDestroy", proceed)) {
                // One remaining entry means the current fragment is the last one, so the activity
                // closes; with three entries, popping leaves two.
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    finish();
                } else {
                    getSupportFragmentManager().popBackStack();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationTracker.initInstance(this);
        AdManager.getInstance().initialize(this);
    }


    @Override
    protected void onDestroy() {
        AdManager.getInstance().onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        AdManager.getInstance().onPause(this);
        LocationTracker.getInstance().stopUpdates();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.getInstance().onResume(this);
        AdManager.getInstance().dumpJsonArray(this);
        LocationTracker.getInstance().startUpdates();

    }

    @Override
    protected void onStart() {
        super.onStart();
        AdManager.getInstance().startEnabledSdks(this);

    }

    @Override
    protected void onStop() {
        AdManager.getInstance().onPause(this);
        super.onStop();

    }
}

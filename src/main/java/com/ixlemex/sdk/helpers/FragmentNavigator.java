/*
 * Swaps the fragment in a container for a fresh instance of a given class, with slide animations
 * and a back stack entry, so that the activity's back handling can later pop it. The shorter
 * overloads name the back stack entry after the class's simple name, and the shortest also uses
 * the default fragment container.
 */
package com.ixlemex.sdk.helpers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.ixlemex.sdk.R;
import com.ixlemex.sdk.util.log.Logger;

public class FragmentNavigator {


    public static void replaceFragment(FragmentActivity activity, String backStack, Class<?> fragmentClass, int container, Bundle bundle) {
        try {
            // The class needs an accessible no-argument constructor; if creation fails, the error
            // is printed and no transaction is made.
            Fragment fragment = (Fragment) fragmentClass.newInstance();
            if (bundle != null) {
                Logger.log("Has Bundle");
                fragment.setArguments(bundle);
            }
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.replace(container, fragment, fragmentClass.getName());
            transaction.addToBackStack(backStack);
            // Committing with state loss allowed lets navigation run even after the activity's
            // state has been saved.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void replaceFragment(FragmentActivity activity, int container, Class<?> fragmentClass, Bundle bundle) {
        replaceFragment(activity, fragmentClass.getSimpleName(), fragmentClass, container, bundle);
    }

    public static void replaceFragment(FragmentActivity activity, Class<?> fragmentClass, Bundle bundle) {
        replaceFragment(activity, fragmentClass.getSimpleName(), fragmentClass, R.id.fragmentContainer, bundle);
    }

    public static void resetFragment(FragmentActivity activity, Class<?> fragmentClass, Bundle bundle) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager != null) {
            // Only the top entry is dropped, and only when another stays below it. With entries A
            // and B, B is popped and C is added, giving A and C; with A alone, C is added on top.
            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
            }
            replaceFragment(activity, fragmentClass.getSimpleName(), fragmentClass, R.id.fragmentContainer, bundle);
        }
    }


}

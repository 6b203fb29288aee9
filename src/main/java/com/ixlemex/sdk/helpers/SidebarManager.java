/*
 * Wraps the app's drawer layout and sidebar in one shared instance. It listens to the drawer
 * itself and forwards each event first to the main listener and then to an optional secondary one.
 * init must run after the activity's layout is set, because it looks up the drawer and sidebar
 * views there. Until then the open, close and lock calls do nothing and isSidebarOpen returns
 * false.
 */
package com.ixlemex.sdk.helpers;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixlemex.sdk.R;
import com.ixlemex.sdk.activities.AbstractActivity;

public class SidebarManager implements DrawerLayout.DrawerListener {

    private static SidebarManager instance = new SidebarManager();

    public SidebarListener listener;
    private DrawerLayout drawerLayout;
    private RelativeLayout sidebar;
    private AbstractActivity activity;
    private boolean opened = false;

    private SidebarListener secondaryListener = null;

    public static SidebarManager getInstance() {
        return instance;
    }

    /**
     * The activity becomes the main listener only if it implements SidebarListener; otherwise any
     * listener assigned earlier is kept.
     */
    public void init(AbstractActivity activity) {
        this.activity = activity;

        if (activity != null && activity instanceof SidebarListener) {
            this.listener = (SidebarListener) activity;
        }

        drawerLayout = (DrawerLayout) activity.findViewById(R.id.appDrawerLayout);
        if (drawerLayout != null) {
            drawerLayout.setDrawerShadow(R.drawable.sidebar_dropshadow, Gravity.RIGHT);
        }
        sidebar = (RelativeLayout) activity.findViewById(R.id.appSidebar);

        if (drawerLayout != null) {
            drawerLayout.setDrawerListener(this);
        }

    }

    /**
     * Keeps the drawer closed and stops the user from swiping it open.
     */
    public static void lockDrawer() {
        if (getInstance() != null && getInstance().drawerLayout != null) {
            getInstance().drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        }
    }


    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

        if (listener != null) {
            listener.onSidebarSlide(drawerView, slideOffset);
        }
        if (secondaryListener != null) {
            secondaryListener.onSidebarSlide(drawerView, slideOffset);
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // opened mirrors the last open or close callback rather than the drawer's live state;
        // isSidebarOpen asks the drawer layout directly.
        opened = true;
        if (listener != null) {
            listener.onDrawerOpened(drawerView);
        }

        if (secondaryListener != null) {
            secondaryListener.onDrawerOpened(drawerView);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        opened = false;
        if (listener != null) {
            listener.onDrawerClosed(drawerView);
        }

        if (secondaryListener != null) {
            secondaryListener.onDrawerClosed(drawerView);
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {

        if (listener != null) {
            listener.onSidebarStateChanged(newState);
        }
        if (secondaryListener != null) {
            secondaryListener.onSidebarStateChanged(newState);
        }
    }

    public void openSidebar() {
        if (drawerLayout != null & sidebar != null) {
            drawerLayout.openDrawer(sidebar);
        }
    }

    public boolean isSidebarOpen() {
        return (drawerLayout != null && sidebar != null)
                ? drawerLayout.isDrawerOpen(sidebar)
                : false;
    }

    public void closeSidebar() {
        if (drawerLayout != null) {
            // Closes every drawer in the layout, not only the sidebar.
            drawerLayout.closeDrawers();
        }
    }

    /**
     * Only one secondary listener is kept; a new one replaces the old, and null removes it.
     */
    public void setSecondaryListener(SidebarListener listener) {
        secondaryListener = listener;
    }
}

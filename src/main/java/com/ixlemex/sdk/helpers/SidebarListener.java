/*
 * Callbacks that the sidebar manager forwards from the drawer layout's open, close, slide and
 * state events.
 */
package com.ixlemex.sdk.helpers;

import android.view.View;

public interface SidebarListener {

    void onDrawerClosed(View drawerView);

    void onDrawerOpened(View drawerView);

    void onSidebarSlide(View drawerView, float slideOffset);

    void onSidebarStateChanged(int newState);
}

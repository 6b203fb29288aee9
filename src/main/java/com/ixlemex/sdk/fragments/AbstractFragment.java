/*
 * Base fragment keeping a public root view reference and a visibility flag that defaults to true.
 */
package com.ixlemex.sdk.fragments;

import android.support.v4.app.Fragment;
import android.view.View;

public abstract class AbstractFragment extends Fragment {

    public View view;

    public boolean visible = true;
}

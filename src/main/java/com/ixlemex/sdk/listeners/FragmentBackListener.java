package com.ixlemex.sdk.listeners;

/**
 * Marks a fragment whose onFragmentBackPressed and onFragmentDestroy AbstractActivity calls by
 * reflection when back is pressed.
 */
public interface FragmentBackListener {
}

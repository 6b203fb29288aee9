/*
 * Each of the six callbacks receives the dialog concerned, so one listener registered on several
 * dialogs can tell which one changed.
 */
package com.ixlemex.sdk.listeners;

import com.ixlemex.sdk.dialogs.AbstractDialog;

/**
 * Hears the lifecycle of an AbstractDialog that it was handed to.
 */
public interface DialogLifecycleListener {

    void onDialogShown(AbstractDialog dialog);

    void onDialogHidden(AbstractDialog dialog);

    void onDialogStarted(AbstractDialog dialog);

    void onDialogStopped(AbstractDialog dialog);

    void onDialogDismissed(AbstractDialog dialog);

    void onDialogCancelled(AbstractDialog dialog);
}

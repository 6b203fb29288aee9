/*
 * Base for full-screen dialogs with a transparent window and no title bar. Each show, hide,
 * dismiss, start, stop and cancel is logged. When the listener given to the constructor implements
 * DialogLifecycleListener, each of these events is also reported to it with this dialog; any other
 * listener object is stored but never called.
 */
package com.ixlemex.sdk.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.ixlemex.sdk.R;
import com.ixlemex.sdk.listeners.DialogLifecycleListener;
import com.ixlemex.sdk.util.log.Logger;

public abstract class AbstractDialog extends Dialog {


    public Context context;
    /**
     * Typed as Object so any caller can be passed in; only a DialogLifecycleListener receives
     * events.
     */
    public Object listener = null;

    public AbstractDialog(Context parent) {
        super(parent, R.style.MDDialog);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The title feature must be removed before any content view is set, so subclasses should
        // set their layout only after this constructor has run.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        context = parent;
        // Copying the current attributes first keeps every other window setting and only widens
        // the window to fill the screen in both directions.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    public AbstractDialog(Context parent, Object listener) {
        this(parent);
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        Logger.log("[AbstractDialog]->Show " + getClass().getSimpleName());
        if (listener != null && listener instanceof DialogLifecycleListener) {
            ((DialogLifecycleListener) listener).onDialogShown(this);
        }

    }

    @Override
    public void hide() {
        super.hide();
        Logger.log("[AbstractDialog]->Hide " + getClass().getSimpleName());
        if (listener != null && listener instanceof DialogLifecycleListener) {
            ((DialogLifecycleListener) listener).onDialogHidden(this);
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
        Logger.log("[AbstractDialog]->Dismiss " + getClass().getSimpleName());
        if (listener != null && listener instanceof DialogLifecycleListener) {
            ((DialogLifecycleListener) listener).onDialogDismissed(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        Logger.log("[AbstractDialog]->Start " + getClass().getSimpleName());
        if (listener != null && listener instanceof DialogLifecycleListener) {
            ((DialogLifecycleListener) listener).onDialogStarted(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.log("[AbstractDialog]->Stop " + getClass().getSimpleName());
        if (listener != null && listener instanceof DialogLifecycleListener) {
            ((DialogLifecycleListener) listener).onDialogStopped(this);
        }
    }

    @Override
    public void cancel() {
        // The platform cancel also dismisses, so the overridden dismiss reports onDialogDismissed
        // before onDialogCancelled is sent here.
        super.cancel();
        if (listener != null && listener instanceof DialogLifecycleListener) {
            ((DialogLifecycleListener) listener).onDialogCancelled(this);
        }
        Logger.log("[AbstractDialog]->Cancel " + getClass().getSimpleName());
    }
}

/*
 * Called by RatePrompt only after the choice has been saved.
 */
package com.ixlemex.sdk.rate;

/**
 * Hears which button of the rate prompt was pressed (the dialog's which).
 */
public interface OnRateButtonClickListener {

    void onClickButton(int which);
}

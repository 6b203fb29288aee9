// Stand-in for Twitter Kit's character count listener, for the decompiled composer fragments only.
package com.twitter.sdk.android.core.internal.util;

public interface CharCountListener {

    void onCharCountChanged(int length);
}

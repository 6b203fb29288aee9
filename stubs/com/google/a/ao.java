// Stand-in for Gson's type adapter base (obfuscated name com.google.a.ao), for the decompiled
// Gson fragments only: no Gson here.
package com.google.a;

import java.io.IOException;

public abstract class ao<T> {

    public void a(com.google.a.d.d out, T value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public T b(com.google.a.d.a_2 in) {
        throw new UnsupportedOperationException();
    }

    // Returns this adapter itself; the stand-in adds nothing around it.
    public ao<T> a() {
        return this;
    }
}

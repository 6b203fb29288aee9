// Stand-in for Gson's context (obfuscated name com.google.a.k), for the decompiled Gson
// fragments only: no Gson here, so no adapter can be looked up.
package com.google.a;

public class k {

    public <T> ao<T> a(com.google.a.c.a_2<T> type) {
        throw new UnsupportedOperationException();
    }
}

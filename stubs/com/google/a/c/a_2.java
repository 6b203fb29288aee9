// Stand-in for Gson's type token (obfuscated name com.google.a.c.a_2), for the decompiled Gson
// fragments only: no Gson here, so no token can be made.
package com.google.a.c;

import java.lang.reflect.Type;

public class a_2<T> {

    public static a_2<?> a(Type type) {
        throw new UnsupportedOperationException();
    }
}

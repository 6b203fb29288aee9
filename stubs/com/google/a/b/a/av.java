// Stand-in for Gson's built-in adapter for Locale (obfuscated name com.google.a.b.a.av),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.Locale;

final class av extends com.google.a.ao<Locale> {

    @Override
    public void a(com.google.a.d.d out, Locale value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Locale b(com.google.a.d.a_2 in) {
        throw new UnsupportedOperationException();
    }
}

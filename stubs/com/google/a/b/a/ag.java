// Stand-in for Gson's built-in adapter for Character (obfuscated name com.google.a.b.a.ag),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class ag extends com.google.a.ao<Character> {

    @Override
    public void a(com.google.a.d.d out, Character value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Character b(com.google.a.d.a_2 in) {
        throw new UnsupportedOperationException();
    }
}

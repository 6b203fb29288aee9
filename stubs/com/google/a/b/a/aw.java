// Stand-in for Gson's built-in adapter for com.google.a.y (obfuscated name
// com.google.a.b.a.aw), for the decompiled Gson fragments only: no Gson here, so nothing can be
// read or written.
package com.google.a.b.a;

final class aw extends com.google.a.ao<com.google.a.y> {

    @Override
    public void a(com.google.a.d.d out, com.google.a.y value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.google.a.y b(com.google.a.d.a_2 in) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Gson's built-in adapter for BigInteger (obfuscated name com.google.a.b.a.aj),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.math.BigInteger;

final class aj extends com.google.a.ao<BigInteger> {

    @Override
    public void a(com.google.a.d.d out, BigInteger value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BigInteger b(com.google.a.d.a_2 in) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Gson's built-in adapter for BitSet (obfuscated name com.google.a.b.a.al),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.BitSet;

final class al extends com.google.a.ao<BitSet> {

    @Override
    public void a(com.google.a.d.d out, BitSet value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BitSet b(com.google.a.d.a_2 in) {
        throw new UnsupportedOperationException();
    }
}

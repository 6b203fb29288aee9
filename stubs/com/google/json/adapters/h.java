// Stand-in for a Gson reader subclass (obfuscated name com.google.json.adapters.h), for the
// decompiled Gson fragments only: no Gson here, so nothing can be read.
package com.google.json.adapters;

public class h extends com.google.a.d.a_2 {

    public void o() {
        throw new UnsupportedOperationException();
    }
}

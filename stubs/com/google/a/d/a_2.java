// Stand-in for Gson's JSON reader (obfuscated name com.google.a.d.a_2), for the decompiled Gson
// fragments only: no Gson here, so nothing can be read.
package com.google.a.d;

public class a_2 {

    int i;

    public c f() {
        throw new UnsupportedOperationException();
    }

    public String h() {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }

    public String q() {
        throw new UnsupportedOperationException();
    }

    public int v() {
        throw new UnsupportedOperationException();
    }

    public int w() {
        throw new UnsupportedOperationException();
    }

    static int access$3100(a_2 reader) {
        throw new UnsupportedOperationException();
    }
}

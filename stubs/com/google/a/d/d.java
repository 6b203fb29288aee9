// Stand-in for Gson's JSON writer (obfuscated name com.google.a.d.d), for the decompiled Gson
// fragments only: no Gson here, so nothing can be written.
package com.google.a.d;

import java.io.IOException;

public class d {

    public void b(String value) throws IOException {
        throw new UnsupportedOperationException();
    }
}

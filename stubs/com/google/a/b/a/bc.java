// Stand-in for one of Gson's built-in adapter factories (obfuscated name com.google.a.b.a.bc),
// for the decompiled Gson fragments only: no Gson here, and nothing asks it for an adapter.
package com.google.a.b.a;

final class bc implements com.google.a.aq {

    bc(Class<?> base, Class<?> subtype, com.google.a.ao<?> typeAdapter) {
    }
}

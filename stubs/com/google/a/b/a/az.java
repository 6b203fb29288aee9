// Stand-in for one of Gson's built-in adapter factories (obfuscated name com.google.a.b.a.az),
// for the decompiled Gson fragments only: no Gson here, and nothing asks it for an adapter.
package com.google.a.b.a;

final class az implements com.google.a.aq {

    az(com.google.a.c.a_2<?> typeToken, com.google.a.ao<?> typeAdapter) {
    }
}

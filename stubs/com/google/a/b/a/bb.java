// Stand-in for one of Gson's built-in adapter factories (obfuscated name com.google.a.b.a.bb),
// for the decompiled Gson fragments only: no Gson here, and nothing asks it for an adapter.
package com.google.a.b.a;

final class bb implements com.google.a.aq {

    bb(Class<?> primitive, Class<?> wrapper, com.google.a.ao<?> typeAdapter) {
    }
}

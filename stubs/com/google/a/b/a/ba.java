// Stand-in for one of Gson's built-in adapter factories (obfuscated name com.google.a.b.a.ba),
// for the decompiled Gson fragments only: no Gson here, and nothing asks it for an adapter.
package com.google.a.b.a;

final class ba implements com.google.a.aq {

    ba(Class<?> type, com.google.a.ao<?> typeAdapter) {
    }
}

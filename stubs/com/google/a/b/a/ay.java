// Stand-in for one of Gson's built-in adapter factories (obfuscated name com.google.a.b.a.ay),
// for the decompiled Gson fragments only: no Gson here, and nothing asks it for an adapter.
package com.google.a.b.a;

final class ay implements com.google.a.aq {
}

// Stand-in for the Gson factory of the Time adapter w (obfuscated name com.google.a.b.a.x), for
// the decompiled Gson fragments only: no Gson here.
package com.google.a.b.a;

final class x implements com.google.a.aq {
}

// Stand-in for Gson's built-in adapter for Character (obfuscated name com.google.a.b.a.ag),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class ag extends com.google.a.ao<Character> {
}

// Stand-in for Gson's built-in adapter for String (obfuscated name com.google.a.b.a.ah),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class ah extends com.google.a.ao<String> {
}

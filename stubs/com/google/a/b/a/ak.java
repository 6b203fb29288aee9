// Stand-in for Gson's built-in adapter for StringBuilder (obfuscated name com.google.a.b.a.ak),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class ak extends com.google.a.ao<StringBuilder> {
}

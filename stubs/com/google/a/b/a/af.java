// Stand-in for Gson's built-in adapter for Number (obfuscated name com.google.a.b.a.af),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class af extends com.google.a.ao<Number> {
}

// Stand-in for Gson's built-in adapter for StringBuffer (obfuscated name com.google.a.b.a.am),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class am extends com.google.a.ao<StringBuffer> {
}

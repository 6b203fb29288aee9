// Stand-in for Gson's built-in adapter for Class (obfuscated name com.google.a.b.a.aa),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class aa extends com.google.a.ao<Class> {
}

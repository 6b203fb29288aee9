// Stand-in for Gson's built-in adapter for Boolean (obfuscated name com.google.a.b.a.bg),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

final class bg extends com.google.a.ao<Boolean> {
}

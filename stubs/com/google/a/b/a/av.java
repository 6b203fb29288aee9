// Stand-in for Gson's built-in adapter for Locale (obfuscated name com.google.a.b.a.av),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.Locale;

final class av extends com.google.a.ao<Locale> {
}

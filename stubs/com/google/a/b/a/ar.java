// Stand-in for Gson's built-in adapter for Currency (obfuscated name com.google.a.b.a.ar),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.Currency;

final class ar extends com.google.a.ao<Currency> {
}

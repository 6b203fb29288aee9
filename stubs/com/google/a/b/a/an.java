// Stand-in for Gson's built-in adapter for URL (obfuscated name com.google.a.b.a.an),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.net.URL;

final class an extends com.google.a.ao<URL> {
}

// Stand-in for Gson's built-in adapter for URI (obfuscated name com.google.a.b.a.ao),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.net.URI;

final class ao extends com.google.a.ao<URI> {
}

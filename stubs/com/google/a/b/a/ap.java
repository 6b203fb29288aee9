// Stand-in for Gson's built-in adapter for InetAddress (obfuscated name com.google.a.b.a.ap),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.net.InetAddress;

final class ap extends com.google.a.ao<InetAddress> {
}

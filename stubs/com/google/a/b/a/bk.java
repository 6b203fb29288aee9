// Stand-in for Gson's built-in adapter for AtomicInteger (obfuscated name com.google.a.b.a.bk),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.concurrent.atomic.AtomicInteger;

final class bk extends com.google.a.ao<AtomicInteger> {
}

// Stand-in for Gson's built-in adapter for AtomicBoolean (obfuscated name com.google.a.b.a.bl),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.concurrent.atomic.AtomicBoolean;

final class bl extends com.google.a.ao<AtomicBoolean> {
}

// Stand-in for Gson's built-in adapter for UUID (obfuscated name com.google.a.b.a.aq),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.UUID;

final class aq extends com.google.a.ao<UUID> {
}

// Stand-in for Gson's built-in adapter for BitSet (obfuscated name com.google.a.b.a.al),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.BitSet;

final class al extends com.google.a.ao<BitSet> {
}

// Stand-in for Gson's built-in adapter for BigInteger (obfuscated name com.google.a.b.a.aj),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.math.BigInteger;

final class aj extends com.google.a.ao<BigInteger> {
}

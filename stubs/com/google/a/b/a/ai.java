// Stand-in for Gson's built-in adapter for BigDecimal (obfuscated name com.google.a.b.a.ai),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.math.BigDecimal;

final class ai extends com.google.a.ao<BigDecimal> {
}

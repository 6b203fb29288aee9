// Stand-in for the adapter behind StandardTypeAdapters.BIG_DECIMAL, an anonymous class in Gson that
// nothing can name: the decompiled fragment has no copy of it, so nothing is read or written.
package com.google.gson.internal.bind;

import java.math.BigDecimal;

/**
 * Gson reads a BigDecimal from a number or string; both directions throw here.
 */
final class BigDecimalAdapter extends UnavailableTypeAdapter<BigDecimal> {
}

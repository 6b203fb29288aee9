// Stand-in for the adapter behind StandardTypeAdapters.BIT_SET, an anonymous class in Gson that
// nothing can name: the decompiled fragment has no copy of it, so nothing is read or written.
package com.google.gson.internal.bind;

import java.util.BitSet;

/**
 * Gson's adapter uses an array of 0s and 1s; both directions throw here.
 */
final class BitSetAdapter extends UnavailableTypeAdapter<BitSet> {
}

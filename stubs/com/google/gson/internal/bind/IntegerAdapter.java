// Stand-in for the adapter behind StandardTypeAdapters.INTEGER, an anonymous class in Gson that
// nothing can name: the decompiled fragment has no copy of it, so nothing is read or written.
package com.google.gson.internal.bind;

/**
 * Gson's adapter reads and writes ints; both directions throw here.
 */
final class IntegerAdapter extends UnavailableTypeAdapter<Number> {
}

// Stand-in for the adapter behind StandardTypeAdapters.ATOMIC_INTEGER_ARRAY, an anonymous class in
// Gson that nothing can name: the decompiled fragment has no copy of it, so nothing is read or
// written.
package com.google.gson.internal.bind;

import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Gson's adapter uses a JSON array of numbers; both directions throw here.
 */
final class AtomicIntegerArrayAdapter extends UnavailableTypeAdapter<AtomicIntegerArray> {
}

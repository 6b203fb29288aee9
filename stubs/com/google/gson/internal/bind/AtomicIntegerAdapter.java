// Stand-in for the adapter behind StandardTypeAdapters.ATOMIC_INTEGER, an anonymous class in Gson
// that nothing can name: the decompiled fragment has no copy of it, so nothing is read or written.
package com.google.gson.internal.bind;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gson's adapter uses a JSON number; both directions throw here.
 */
final class AtomicIntegerAdapter extends UnavailableTypeAdapter<AtomicInteger> {
}

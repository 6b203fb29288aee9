// Stand-in for the factory behind SqlTimeTypeAdapter.FACTORY, an anonymous class in Gson that
// nothing can name: the decompiled fragment has no copy of it, so it makes no adapter.
package com.google.gson.internal.bind;

/**
 * Gson's factory adapts java.sql.Time and gives null otherwise; this one throws for every type.
 */
final class SqlTimeTypeAdapterFactory extends UnavailableTypeAdapterFactory {
}

// Stand-in for the factory behind StandardTypeAdapters.ENUM_FACTORY, an anonymous class in Gson
// that nothing can name: the decompiled fragment has no copy of it, so it makes no adapter.
package com.google.gson.internal.bind;

/**
 * Gson's factory adapts enums and gives null for other types; this one throws for every type.
 */
final class EnumAdapterFactory extends UnavailableTypeAdapterFactory {
}

// Stand-in for the factories that StandardTypeAdapters.newFactory(TypeToken, TypeAdapter) builds,
// anonymous classes in Gson that nothing can name: the decompiled fragment has no copy of them, so
// this one makes no adapter.
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class TypeTokenAdapterFactory extends UnavailableTypeAdapterFactory {

    /**
     * Arguments are dropped; Gson's factory serves typeAdapter only for an equal TypeToken and
     * gives null otherwise.
     */
    TypeTokenAdapterFactory(TypeToken<?> typeToken, TypeAdapter<?> typeAdapter) {
    }
}

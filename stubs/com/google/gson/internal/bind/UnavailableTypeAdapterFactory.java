// Stand-in base for the Gson factories that the decompiled StandardTypeAdapters and
// SqlTimeTypeAdapter fragments build and have no copy of: they make no adapter.
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

abstract class UnavailableTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Gson's lookup expects null from a factory that does not handle a type, so throwing here
        // stops the whole lookup.
        throw new UnsupportedOperationException();
    }
}

// Stand-in base for the Gson adapters that the decompiled StandardTypeAdapters fragment builds and
// has no copy of: nothing can be read or written through them.
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Every read and write throws UnsupportedOperationException, whereas Gson's adapters convert the
 * value.
 */
abstract class UnavailableTypeAdapter<T> extends TypeAdapter<T> {

    @Override
    public void write(JsonWriter out, T value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T read(JsonReader in) {
        throw new UnsupportedOperationException();
    }
}

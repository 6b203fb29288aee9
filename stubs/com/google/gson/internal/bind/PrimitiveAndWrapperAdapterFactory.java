// Stand-in for the factories that StandardTypeAdapters.newFactory(Class, Class, TypeAdapter)
// builds, anonymous classes in Gson that nothing can name: the decompiled fragment has no copy of
// them, so this one makes no adapter.
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

final class PrimitiveAndWrapperAdapterFactory extends UnavailableTypeAdapterFactory {

    /**
     * Arguments are dropped; Gson's factory serves typeAdapter for the primitive or wrapper class
     * and gives null otherwise.
     */
    PrimitiveAndWrapperAdapterFactory(Class<?> primitive, Class<?> wrapper, TypeAdapter<?> typeAdapter) {
    }
}

// Stand-in for the factories that StandardTypeAdapters.newFactoryForMultipleTypes builds, anonymous
// classes in Gson that nothing can name: the decompiled fragment has no copy of them, so this one
// makes no adapter.
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

final class BaseAndSubtypeAdapterFactory extends UnavailableTypeAdapterFactory {

    /**
     * Arguments are dropped; Gson's factory serves typeAdapter for either class and gives null
     * otherwise.
     */
    BaseAndSubtypeAdapterFactory(Class<?> base, Class<?> subtype, TypeAdapter<?> typeAdapter) {
    }
}

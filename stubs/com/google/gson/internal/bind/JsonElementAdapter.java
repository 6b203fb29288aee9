// Stand-in for the adapter behind StandardTypeAdapters.JSON_ELEMENT, an anonymous class in Gson
// that nothing can name: the decompiled fragment has no copy of it, so nothing is read or written.
package com.google.gson.internal.bind;

import com.google.gson.JsonElement;

/**
 * Gson's adapter copies any JSON tree; both directions throw here.
 */
final class JsonElementAdapter extends UnavailableTypeAdapter<JsonElement> {
}

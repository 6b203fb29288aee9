// Stand-in for the adapter behind StandardTypeAdapters.INET_ADDRESS, an anonymous class in Gson
// that nothing can name: the decompiled fragment has no copy of it, so nothing is read or written.
package com.google.gson.internal.bind;

import java.net.InetAddress;

/**
 * Gson writes the host address string; both directions throw here.
 */
final class InetAddressAdapter extends UnavailableTypeAdapter<InetAddress> {
}

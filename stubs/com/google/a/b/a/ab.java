// Stand-in for Gson's built-in adapter for AtomicIntegerArray (obfuscated name
// com.google.a.b.a.ab), for the decompiled Gson fragments only: no Gson here, so nothing can be
// read or written.
package com.google.a.b.a;

import java.util.concurrent.atomic.AtomicIntegerArray;

final class ab extends com.google.a.ao<AtomicIntegerArray> {
}

// Stand-in for Gson's reflective type adapter (obfuscated name com.google.a.b.a.s), for the
// decompiled Gson fragments only: they only test adapters against it.
package com.google.a.b.a;

abstract class s<T> extends com.google.a.ao<T> {
}

// Stand-in for Gson's JSON token kinds (obfuscated name com.google.a.d.c), for the decompiled
// Gson fragments only: they name only NULL.
package com.google.a.d;

public enum c {
    NULL
}

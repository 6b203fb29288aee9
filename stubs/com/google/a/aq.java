// Stand-in for Gson's type adapter factory (obfuscated name com.google.a.aq), for the decompiled
// Gson fragments only: no Gson here, and nothing asks a factory for an adapter.
package com.google.a;

public interface aq {
}

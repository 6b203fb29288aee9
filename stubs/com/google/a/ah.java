// Stand-in for Gson's unchecked syntax exception (obfuscated name com.google.a.ah), for the
// decompiled Gson fragments only.
package com.google.a;

public class ah extends RuntimeException {

    public ah(Throwable cause) {
        super(cause);
    }
}

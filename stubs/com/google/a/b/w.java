// Stand-in for Gson's internal reader hook (obfuscated name com.google.a.b.w), for the decompiled
// Gson fragments only.
package com.google.a.b;

public abstract class w {

    public abstract void a(com.google.a.d.a_2 reader);
}

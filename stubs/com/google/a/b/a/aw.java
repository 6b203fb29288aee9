// Stand-in for Gson's built-in adapter for com.google.a.y (obfuscated name
// com.google.a.b.a.aw), for the decompiled Gson fragments only: no Gson here, so nothing can be
// read or written.
package com.google.a.b.a;

final class aw extends com.google.a.ao<com.google.a.y> {
}

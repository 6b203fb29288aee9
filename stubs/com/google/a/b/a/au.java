// Stand-in for Gson's built-in adapter for Calendar (obfuscated name com.google.a.b.a.au),
// for the decompiled Gson fragments only: no Gson here, so nothing can be read or written.
package com.google.a.b.a;

import java.util.Calendar;

final class au extends com.google.a.ao<Calendar> {
}

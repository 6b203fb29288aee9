// Stand-in for a Gson value type (obfuscated name com.google.a.y), for the decompiled Gson
// fragments only: they name it as a type and use nothing of it.
package com.google.a;

public class y {
}

// Stand-in for the crash-report kit registered with Fabric (obfuscated name com.a.a.a_2): no
// crash-report service here, so the kit only exists to be registered.
package com.a.a;

public class a_2 {
}

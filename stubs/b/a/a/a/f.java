// Stand-in for Fabric's kit registry (obfuscated name b.a.a.a.f): no Fabric service here, so it
// only keeps the kits the app registers.
package b.a.a.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f {

    private static final List<Object> kits = new ArrayList<Object>();

    public static synchronized void a(Context context, Object... newKits) {
        Collections.addAll(kits, newKits);
    }
}

// Stand-in for kotlin.collections.MapsKt under the obfuscated name the callers use; hands on to
// kotlin-stdlib.
package f.x;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0 {
    private b0() {
    }

    /** mapOf(pairs), keeping insertion order. */
    @SafeVarargs
    public static <K, V> Map<K, V> f(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}

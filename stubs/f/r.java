// Stand-in for kotlin.TuplesKt under the obfuscated name the callers use; hands on to
// kotlin-stdlib.
package f;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class r {
    private r() {
    }

    /** first to second. */
    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}

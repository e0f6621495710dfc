// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the callers use; each
// member hands on to kotlin-stdlib.
package f.x;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    /** A shuffled copy of the elements (Kotlin's shuffled). */
    public static <T> List<T> K(Iterable<? extends T> elements) {
        return CollectionsKt.shuffled(elements);
    }

    /** listOf(elements). */
    public static <T> List<T> h(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

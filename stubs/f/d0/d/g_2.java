// Stand-in for the Kotlin standard library's default-constructor marker, under the obfuscated
// name the callers use. It is only ever passed as null.
package f.d0.d;

public final class g_2 {
    private g_2() {
    }
}

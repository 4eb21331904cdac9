/*
 * Exposes the double constants E and PI next to members inherited from MathKt__MathJVMKt; the
 * empty methods carry the @SinceKotlin marks, and the private constructor blocks instances.
 */
package math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(mv = {1, 5, 1}, k = 4, d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, xi = 1)
public final class MathKt extends MathKt__MathJVMKt {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    @SinceKotlin(version = "1.2")
    public static void getE$annotations() {
    }

    @SinceKotlin(version = "1.2")
    public static void getPI$annotations() {
    }

    private MathKt() {
    }
}

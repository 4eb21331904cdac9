/*
 * Final subclass of CharsBase with a private constructor, so it cannot be instantiated. It
 * declares no members of its own and carries a Kotlin metadata annotation.
 */
package app.chars;

import kotlin.Metadata;

@Metadata(
        mv = {1, 5, 1},
        k = 4,
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        xi = 1
)
public final class CharsHelper extends CharsBase {
    private CharsHelper() {
    }
}

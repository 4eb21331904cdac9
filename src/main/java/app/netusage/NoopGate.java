/*
 * check ignores both arguments and returns false on every call.
 */
package app.netusage;

public final class NoopGate {
    public static boolean check(String table, float param) {
        return false;
    }
}

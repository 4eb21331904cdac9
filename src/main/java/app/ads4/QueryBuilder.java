/*
 * buildQuery returns an empty string whatever flag, counts or ratio are passed.
 */
package app.ads4;

public final class QueryBuilder {
    public static String buildQuery(boolean enabled, long count, double ratio, long offset) {
        return "";
    }
}

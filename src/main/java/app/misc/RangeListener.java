/*
 * Callback interface with one method that takes a start and an end as longs.
 */
package app.misc;

public interface RangeListener {
    void onRange(long start, long end);
}

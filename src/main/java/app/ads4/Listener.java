/*
 * Single callback that reports whether an operation finished with a true or false result.
 */
package app.ads4;

public interface Listener {
    void onFinished(boolean result);
}

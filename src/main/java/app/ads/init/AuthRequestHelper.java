/*
 * Holds a process-wide volatile ready flag, so a write on one thread is seen by readers on others.
 */
package app.ads.init;

public class AuthRequestHelper {
    public static volatile boolean ready;

    public static void markReady(boolean value) {
        ready = value;
    }
}

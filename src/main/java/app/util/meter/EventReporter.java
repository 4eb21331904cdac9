/*
 * Offers one static reporting entry point whose body is empty, so calls to it have no effect.
 */
package app.util.meter;

public class EventReporter {

    public static void reportEvent(float originalValue, boolean value, String category) {
    }
}

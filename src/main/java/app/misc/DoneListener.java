/*
 * Callback interface with one method that takes no arguments.
 */
package app.misc;

public interface DoneListener {
    void onDone();
}

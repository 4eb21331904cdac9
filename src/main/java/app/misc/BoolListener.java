/*
 * Callback interface with one method that takes a boolean.
 */
package app.misc;

public interface BoolListener {
    void onChanged(boolean enabled);
}

/*
 * Callback interface with a single no-argument refresh operation for implementers.
 */
package app.wifi;

public interface Refreshable {
    void refresh();
}

/*
 * Receives the result of an OAID lookup, or the exception that ended it.
 */
package app.util3;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}

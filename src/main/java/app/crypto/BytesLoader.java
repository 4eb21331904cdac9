/*
 * Declares one lookup that turns a name into a byte array and leaves the source of the bytes to
 * each implementation.
 */
package app.crypto;

public interface BytesLoader {
    byte[] loadBytes(String name);
}

/*
 * Declares an interface with no methods, implemented by CipherRequest.
 */
package app.crypto2;

public interface CipherConfig {
}

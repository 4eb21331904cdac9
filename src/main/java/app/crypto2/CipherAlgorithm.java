/*
 * Declares an interface with no methods, implemented by AesCipher.
 */
package app.crypto2;

public interface CipherAlgorithm {

}

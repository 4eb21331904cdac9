/*
 * Declares an empty final class that implements the CipherAlgorithm interface.
 */
package app.crypto2;

public final class AesCipher implements CipherAlgorithm {

}

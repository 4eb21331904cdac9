/*
 * Declares a check for whether a named key exists, encryption of bytes under a named key, and
 * decryption of bytes to text with a given public key.
 */
package app.crypto;

public interface Codec {

    boolean containsKey(String keyName);

    byte[] encrypt(String keyName, byte[] data);

    /**
     * The public key is passed in directly here, while encrypt uses a key name.
     */
    String decryptToText(byte[] encryptedData, byte[] publicKey);
}

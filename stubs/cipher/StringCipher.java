// Stand-in for the app's hidden-string cipher: the encoded data is gone, so it decrypts nothing.
package cipher;

public final class StringCipher {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}

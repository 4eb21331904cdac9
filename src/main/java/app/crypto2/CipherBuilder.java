/*
 * Collects cipher parameters and turns them into a CipherMessage. build() copies every field into
 * the message, calls prepare, and returns the message's output bytes. The constructor sets six
 * fields; iv, salt and tag keep their defaults unless assigned elsewhere.
 */
package app.crypto2;

import com.vivo.secboxsdk.SecBoxCipherException;

/**
 * Builder for cipher requests
 */
public final class CipherBuilder {

    private int keySize;
    private int iterations;
    private String algorithm;
    private byte[] keyBytes;
    private byte[] key;
    private byte[] data;
    private byte[] iv;
    private byte[] salt;
    private byte[] tag;

    public CipherBuilder() {
    }

    public final byte[] build() throws SecBoxCipherException {
        // Fields are renamed on the way in: keySize becomes the mode, iterations become the
        // version, and keyBytes become the payload.
        CipherMessage config = new CipherMessage((byte) 0);
        config.setMode(keySize);
        config.setVersion(iterations);
        config.setPayload(keyBytes);
        config.setAlias(algorithm);

        config.setAlias(algorithm);
        config.setKey(key);
        config.setData(data);

        // The optional parts are copied only when non-null, so the message keeps its own values
        // for any that are missing.
        if (iv != null) {
            config.setIv(iv);
        }

        if (salt != null) {
            config.setSalt(salt);
        }

        if (tag != null) {
            config.setTag(tag);
        }

        // prepare runs after all fields are set and before the output is read.
        config.prepare();
        return config.getOutput();
    }

    public CipherBuilder(String algorithm, int keySize, int iterations, byte[] keyBytes, byte[] key, byte[] data) {
        this.keySize = keySize;
        this.iterations = iterations;
        this.keyBytes = keyBytes;
        this.algorithm = algorithm;
        this.key = key;
        this.data = data;
    }
}

/*
 * Trust manager built by passing an InputStream and a string key to BaseTrustManager; the
 * stream-based socket factory constructors install it as their only trust manager.
 */
package net.selladex;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.BaseTrustManager;

@Deprecated
public class StreamTrustManager extends BaseTrustManager {

    @Deprecated
    public StreamTrustManager(InputStream ins, String key) throws CertificateException, NoSuchAlgorithmException,
            KeyStoreException, IOException {
        super(ins, key);
    }
}

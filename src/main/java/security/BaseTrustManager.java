/*
 * X509TrustManager that hands every check to the first X509TrustManager a default-algorithm
 * TrustManagerFactory builds. With the Context constructor the factory gets no key store, which in
 * JSSE means the platform's default trust store. With the stream constructor it gets a store
 * loaded from that stream.
 */
package security;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager over a trust store: the platform CAs, or a key store read from a stream.
 */
public class BaseTrustManager implements X509TrustManager {
    private final X509TrustManager delegate;

    public BaseTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException, IllegalAccessException {
        delegate = findTrustManager(null);
    }

    public BaseTrustManager(InputStream ins, String key) throws CertificateException, NoSuchAlgorithmException,
            KeyStoreException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try {
            // A null key loads without a password. A null stream is passed on as is, which the
            // KeyStore API treats as creating an empty store. The stream is closed in finally
            // whether or not load throws.
            keyStore.load(ins, key == null ? null : key.toCharArray());
        } finally {
            if (ins != null) {
                ins.close();
            }
        }
        delegate = findTrustManager(keyStore);
    }

    private static X509TrustManager findTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException,
            KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        // Returns the first X509 manager found; a factory without one ends in a KeyStoreException
        // rather than leaving a null delegate.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}

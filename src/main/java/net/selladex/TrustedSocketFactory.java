/*
 * Adapts the Apache HTTP SSLSocketFactory so that its sockets come from a private SSLContext
 * instead of the parent's. The KeyStore goes to the parent constructor, while the private context
 * trusts either a Context-based or a stream-based trust manager. Only the two overridden
 * createSocket methods use that context, and each socket they make passes through SslHelper before
 * it is returned. A shared Context-based instance comes from getInstance.
 */
package net.selladex;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import security.SslHelper;

@Deprecated
public class TrustedSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();
    /**
     * volatile so the unlocked first check in getInstance sees a fully built instance.
     */
    private static volatile TrustedSocketFactory instance = null;

    private Context context;
    private SSLContext sslContext;

    private TrustedSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    /**
     * Requires the platform factory to have returned an SSLSocket; the cast throws
     * ClassCastException for any other socket type.
     */
    private void hardenSocket(Socket s) {
        SSLSocket ss = (SSLSocket) s;
        SslHelper.enableTls(ss);
        SslHelper.applyCipherPolicy(ss);
    }

    /**
     * The truststore and Context take effect only on the first call; later calls return the same
     * instance and their arguments are ignored.
     */
    @Deprecated
    public static TrustedSocketFactory getInstance(KeyStore truststore, Context context) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        if (TrustedSocketFactory.instance == null) {
            synchronized (TrustedSocketFactory.class) {
                if (TrustedSocketFactory.instance == null) {
                    TrustedSocketFactory.instance = new TrustedSocketFactory(truststore, context);
                }
            }
        }

        return TrustedSocketFactory.instance;
    }

    /**
     * Unshared variant: the KeyStore configures the parent, while truststorePass and
     * truststorePassphrase feed StreamTrustManager for the sockets this class creates.
     */
    @Deprecated
    public TrustedSocketFactory(KeyStore truststore, InputStream truststorePass, String truststorePassphrase)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(truststore);

        this.sslContext = SslHelper.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(truststorePass, truststorePassphrase)}, null);
    }

    /**
     * Reached only through getInstance, which supplies the Context for ContextTrustManager.
     */
    private TrustedSocketFactory(KeyStore truststore, Context context) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(truststore);
        this.context = context;
        this.sslContext = SslHelper.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Wraps an existing connected socket in TLS; autoClose controls whether closing the result
        // also closes the underlying socket.
        Socket s = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        hardenSocket(s);
        return s;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket that the caller connects later, hardened beforehand so the
        // settings are in place before any handshake.
        Socket s = sslContext.getSocketFactory().createSocket();
        hardenSocket(s);
        return s;
    }
}

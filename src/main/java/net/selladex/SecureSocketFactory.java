/*
 * Produces TLS sockets from a private SSLContext whose only trust manager is built either from a
 * Context, for the shared instance from getInstance, or from a trust store stream, for the public
 * constructor. All createSocket overloads funnel into two calls on that context's socket factory.
 * Each SSLSocket returned is passed through SslHelper to apply its TLS and cipher settings before
 * the caller sees it.
 */
package net.selladex;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import security.SslHelper;

@Deprecated
public class SecureSocketFactory extends SSLSocketFactory {
    /**
     * Holds the Context-built instance; volatile so the unlocked read in getInstance sees a fully
     * constructed object.
     */
    private static volatile SecureSocketFactory instance = null;
    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();
    private Context context;
    private SSLContext sslContext = null;

    /**
     * The cast requires an SSLSocket, which is why both creation paths check instanceof before
     * calling this; SslHelper applies its TLS settings first and then its cipher policy.
     */
    private void hardenSocket(Socket s) {
        SSLSocket ss = (SSLSocket) s;
        SslHelper.enableTls(ss);
        SslHelper.applyCipherPolicy(ss);
    }

    /**
     * Only the first call's Context is used; later calls get the same instance whatever Context
     * they pass, and the locked second check keeps construction to one thread.
     */
    @Deprecated
    public static SecureSocketFactory getInstance(Context context) throws IOException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        if (instance == null) {
            synchronized (SecureSocketFactory.class) {
                if (instance == null) {
                    instance = new SecureSocketFactory(context);
                }
            }
        }

        return instance;
    }

    /**
     * Builds a separate, unshared factory that trusts what StreamTrustManager loads from the
     * stream and passphrase; context stays null on this path.
     */
    @Deprecated
    public SecureSocketFactory(InputStream truststore, String truststorePassphrase)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        this.sslContext = SslHelper.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(truststore, truststorePassphrase)}, null);
    }

    /**
     * Private so the Context-based factory is only created through getInstance.
     */
    private SecureSocketFactory(Context context) throws IOException, NoSuchAlgorithmException,
            CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        this.sslContext = SslHelper.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // A socket that is not an SSLSocket is returned without hardening.
        Socket s = sslContext.getSocketFactory().createSocket(host, port);
        if (s instanceof SSLSocket) hardenSocket(s);
        return s;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // Delegates with the numeric address string, so that string, not a host name, is what the
        // TLS socket is created for.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        // The local address and port are ignored; the socket is bound wherever the platform
        // chooses.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes the one underneath.
        Socket s = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (s instanceof SSLSocket) hardenSocket(s);
        return s;
    }
}

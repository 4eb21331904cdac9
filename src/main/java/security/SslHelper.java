/*
 * Static helpers that narrow an SSLSocket's protocols and cipher suites. Each one leaves the
 * socket unchanged when narrowing would leave nothing enabled.
 */
package security;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS settings for sockets: TLS 1.2+ only, without weak cipher suites.
 */
public class SslHelper {
    private static final String[] WEAK_MARKERS = {"RC4", "DES", "MD5", "NULL", "EXPORT", "anon"};

    /**
     * Returned without init, so callers must call init before creating sockets from it.
     */
    public static SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void enableTls(SSLSocket socket) {
        List<String> protocols = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (protocol.equals("TLSv1.2") || protocol.equals("TLSv1.3")) {
                protocols.add(protocol);
            }
        }
        // A socket that supports neither TLSv1.2 nor TLSv1.3 keeps its enabled protocols as they
        // were.
        if (!protocols.isEmpty()) {
            socket.setEnabledProtocols(protocols.toArray(new String[0]));
        }
    }

    public static void applyCipherPolicy(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            boolean weak = false;
            for (String marker : WEAK_MARKERS) {
                // Case-sensitive substring test, e.g. TLS_RSA_WITH_RC4_128_SHA is dropped for RC4,
                // and anon matches TLS_DH_anon_WITH_AES_128_CBC_SHA.
                if (suite.contains(marker)) {
                    weak = true;
                    break;
                }
            }
            if (!weak) {
                suites.add(suite);
            }
        }
        // Sets the suites only when something was removed and at least one suite remains.
        if (!suites.isEmpty() && suites.size() != socket.getEnabledCipherSuites().length) {
            socket.setEnabledCipherSuites(suites.toArray(new String[0]));
        }
    }
}

/*
 * Trust manager built by passing an Android Context to BaseTrustManager and adding nothing of its
 * own; the Context-based socket factories here install it as their only trust manager.
 */
package net.selladex;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.BaseTrustManager;

@Deprecated
public class ContextTrustManager extends BaseTrustManager {

    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException, IllegalAccessException {
        super(context);
    }
}

/*
 * Immutable holder for a token, its secret and an expiry time, with a null-safe validity check.
 */
package app.token;

import android.text.TextUtils;

public class TokenInfo {
    public final String token;
    public final String secret;

    public final long expiresAt;

    public TokenInfo(String token, String secret, long expiresAt) {
        this.token = token;
        this.secret = secret;
        this.expiresAt = expiresAt;
    }
    
    /**
     * A token counts as invalid only when the object is null or its token is null or empty; the
     * secret and expiresAt are not checked, so an expired token still passes.
     */
    public static boolean isInvalid(TokenInfo tokenInfo) {
        return tokenInfo == null || TextUtils.isEmpty(tokenInfo.token);
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
      return expiresAt;
    }
}

/*
 * Turns strings or objects into MD5 hex signatures and stamps a JSON body with the signature of
 * its own text under the key sign. finishRequest and finish both just call signRequest, and a null
 * input signs as an empty string.
 */
package app.util3;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signs values with their MD5 digest (32 lowercase hex digits).
 */
public class RequestSigner {

    public static String sign(String value) {
        if (value == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff stops sign extension, so each byte prints as two digits; e.g.
                // byte -1 becomes ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String sign(Object value) {
        return value == null ? "" : sign(value.toString());
    }

    /**
     * Adds the signature of the request body under "sign".
     */
    public static void signRequest(JSONObject json) {
        if (json == null) {
            return;
        }
        // Removing any old sign first makes the digest cover only the other fields, so signing the
        // same body twice gives the same value.
        json.remove("sign");
        String sign = sign(json);
        try {
            json.put("sign", sign);
        } catch (JSONException ignored) {
        }
    }

    public static void finishRequest(JSONObject json) {
        signRequest(json);
    }

    public static void finish(JSONObject json) {
        signRequest(json);
    }
}

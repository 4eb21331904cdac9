// Stand-in for the vivo ad SDK's (obfuscated) network/parse exception with an error code.
package com.vivo.mobilead.net;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

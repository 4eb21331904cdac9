/*
 * Abstract holder for the mode, version, alias, payload and output of a cipher request, reached
 * through plain getters and setters. Subclasses such as CipherMessage inherit these fields. The
 * output setter is final, so subclasses cannot intercept how the output is stored.
 */
package app.crypto2;

public abstract class CipherRequest implements CipherConfig {
    private int mode;
    private byte[] payload;
    private int version;
   private byte[] output;
    private String alias;

    public CipherRequest() {
    }

    public int getVersion() {
        return version;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public final void setOutput(byte[] output) {
        this.output = output;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public byte[] getOutput() {
        return output;
    }

    public String getAlias() {
        return alias;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public byte[] getPayload() {
        return payload;
    }

    public int getMode() {
        return mode;
    }

    /**
     * The byte argument is ignored, and all fields keep their defaults.
     */
    public CipherRequest(byte unused) {
    }

    /**
     * The bytes passed in are neither stored nor read.
     */
    public final void absorb(byte[] data) {
    }
}

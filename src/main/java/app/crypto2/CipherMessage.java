/*
 * Serializes the inherited mode, version, alias and payload, plus five byte arrays, into one
 * buffer that is stored through setOutput. The setters only keep references, so prepare must run
 * after them because it reads the fields at the time of the call.
 */
package app.crypto2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A cipher request with its key material; prepare() packs every field, each length-prefixed, into
 * the output.
 */
public class CipherMessage extends CipherRequest {
    private byte[] key;
    private byte[] data;
    private byte[] iv;
    private byte[] salt;
    private byte[] tag;

    public CipherMessage(byte unused) {
        super(unused);
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    public void prepare() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            // Layout: two big-endian ints, then seven length-prefixed fields in a fixed order,
            // with the alias as UTF-8. A reader must use exactly this order.
            out.writeInt(getMode());
            out.writeInt(getVersion());
            writeField(out, getAlias() == null ? null : getAlias().getBytes(StandardCharsets.UTF_8));
            writeField(out, getPayload());
            writeField(out, key);
            writeField(out, data);
            writeField(out, iv);
            writeField(out, salt);
            writeField(out, tag);
        } catch (IOException ignored) {
        }
        setOutput(bytes.toByteArray());
    }

    /**
     * Each field is a 4-byte length followed by its bytes. Null writes -1 and no bytes, which
     * keeps it distinct from an empty array, which writes 0. Example: a 3-byte field becomes 00 00
     * 00 03 followed by those 3 bytes.
     */
    private static void writeField(DataOutputStream out, byte[] field) throws IOException {
        if (field == null) {
            out.writeInt(-1);
            return;
        }
        out.writeInt(field.length);
        out.write(field);
    }
}

/*
 * Immutable holder for a single string value. Its static flag check is hard-wired to false, and
 * the constructor calls it but throws the result away.
 */
package app.util.meter;

public class Credential {
    private String value;

    public Credential(String value) {
        // Its result is discarded, so construction does the same thing either way.
        isEnabled();
        this.value = value;
    }

    /**
     * Get enabled
     *
     * @return enabled
     **/
    public static boolean isEnabled() {
        return false;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Mutable pair of label and value strings. The fields are public, so the getters and setters are
 * not the only way to reach them.
 */
package app.util4;

/**
 * 临时存储
 */
public class PairHolder {
    public String label;
    public String value;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

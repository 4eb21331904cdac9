/*
 * Mutable holder for a single public delay value, zero until assigned.
 */
package ad.popup;

public class AdDelayConfig {
    public int delay;
}

/*
 * Holds a shake interval and sensitivity as plain integers with no range checks, both 0 until set.
 * trackError and trackEvent have empty bodies and record nothing.
 */
package app.ad.shake;

public class ShakeConfig {
    private int interval;
    private int sensitivity;


    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public void trackError(String string) {
    }

    public void trackEvent(String event) {

    }
}

/*
 * Calls allowsRetry() during creation, then shows the layout. Every helper returns a constant:
 * allowsRetry is false even when given true, and prefix and padding never vary.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlddvcd0Activity extends Activity {

    public static float shadeLevel(long zone, double range, double name, int duration) {
        return 0.0885705950f;
    }

    public static float padding() {
        return 0.6713981f;
    }

    public static String prefix() {
        return "ffcwtfhx";
    }

    /**
     * The name argument is never read, so the result is false for either input.
     */
    public static boolean allowsRetry(boolean name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsRetry(false);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_jlddvcd0);
    }
}

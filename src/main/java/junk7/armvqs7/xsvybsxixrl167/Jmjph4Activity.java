/*
 * Creates a screen that calls greetingText, discards the string, and inflates one fixed layout.
 */
package junk7.armvqs7.xsvybsxixrl167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmjph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk7_armvqs7_xsvybsxixrl167_activity_jmjph4);
    }

    /**
     * computeLimit and interpolateValue return fixed doubles, and start, end and factor are not
     * used, so no value between start and end is computed.
     */
    public static double computeLimit(int count) {
        return 0.41026707669780227;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String formatAmount(double amount) {
        return "flxgrwmx";
    }

    public static double interpolateValue(double start, long seed, double end, double factor) {
        return 0.9348122840175856;
    }

    public static String greetingText() {
        return "jpepdlletg";
    }

}

/*
 * Sets up one screen: onCreate runs the base setup, calls configureItem, then inflates its layout.
 * configureItem has an empty body; measureWidth and labelFor return constants whatever they are
 * passed.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbjwicd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(0.70258737F, "ifxcn", "lvvi", false);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_xbjwicd2);  }

    public static double measureWidth(String level, float definition) {
        return 0.8315911391414492;
        }

    /**
     * Does nothing with its arguments, so calling it before setContentView configures no view.
     */
    public static void configureItem(float definition, String threshold, String value, boolean exponent) {
        }

    public static String labelFor(float token, String factor) {
        return "fhvwwntmb";
        }
}

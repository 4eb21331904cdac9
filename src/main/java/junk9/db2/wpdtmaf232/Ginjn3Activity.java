/*
 * Activity that calls renderBanner and then inflates its layout; all four static helpers return
 * values fixed in the code, so no text is built from input.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ginjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(-177884608,0.6095238483545552,"okdehpqruq");
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_ginjn3);
    }

    /**
     * left may be null, since none of the parameters is read.
     */
    public static String renderBanner(int low, double start, String left) {
        return "vbus";
    }
    public static String headerText() {
        return "pscqbjrpys";
    }
    public static double ratioFor(int right) {
        return 0.5458436770421159;
    }
    public static String summarize(double start, int right, double left) {
        return "jjkikoeg";
    }
}

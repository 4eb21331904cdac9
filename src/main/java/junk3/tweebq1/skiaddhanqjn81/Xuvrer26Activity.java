/*
 * Displays one screen from a fixed layout, and onCreate calls codeFor between the framework setup
 * and inflation.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xuvrer26Activity extends Activity {
    /**
     * Returns one fixed string for all flag combinations.
     */
    public static String titleFor(boolean first, boolean second, float ratio) { return "pbhpbpu"; }
    public static String hintText() { return "ygurnxkru"; }
    public static void reset() { }
    /**
     * Returns the same negative int for any ratio and value, NaN included.
     */
    public static int codeFor(float ratio, double value) { return -1326740816; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.16841F, 0.338089734100271);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_xuvrer26);
    }
}

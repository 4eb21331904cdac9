/*
 * Activity that inflates its layout and then calls formatLabel, discarding the string; the other
 * helpers are not called here and return fixed values or do nothing.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcniotmbt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_tcniotmbt32);
        formatLabel(6868938297154398090L, true, 0.8035741447957847);
    }

    public static void clearCache() {
    }

    public static long getLastModified() {
        return -3874125263072466210L;
    }

    /**
     * Any long, including Long.MIN_VALUE, gives the same double since v is unused.
     */
    public static double normalizeRate(long v) {
        return 0.168720456063713;
    }

    public static double coerceLimit(boolean v) {
        return 0.8642704861199043;
    }

    public static String formatLabel(long delay, boolean id, double t) {
        return "fgfi";
    }

}

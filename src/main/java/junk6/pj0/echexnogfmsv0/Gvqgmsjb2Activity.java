/*
 * Shows a fixed layout after calling computeAverage with a count and three strings and dropping
 * its result. applyMargin does nothing, and provideKey returns a constant.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvqgmsjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(62879154, "nxncpaswc", "oasg", "rmpuahk");
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_gvqgmsjb2);
    }
    /**
     * No averaging takes place. The count and strings are not read, so a zero count causes no
     * division error.
     */
    public static double computeAverage(int count, String first, String second, String third) {
        return 0.8135210392725257;
    }
    public static void applyMargin(double margin) {
    }
    public static long provideKey() {
        return -6718153544772535713L;
    }
}

/*
 * Calls computeWindow with fixed arguments and drops the long before the layout is set. All three
 * helpers return literals: getMaxSize returns a negative long, and computeOrder ignores weight,
 * key and position.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jngrodl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-1995352989728762538L, false, "qws");

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_jngrodl25);
    }

    public static long getMaxSize() {
        return -1880251544806823888L;
    }

    public static long computeOrder(float weight, String key, int position) {
        return -1215453896049673482L;
    }

    public static long computeWindow(long size, boolean flag, String unit) {
        return 8051208698360558287L;
    }

}

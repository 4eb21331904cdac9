/*
 * Activity that inflates its layout and then calls computeLimit, discarding the long it returns.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlpqbrn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_qlpqbrn17);
        computeLimit(0.07031256034103017);
    }
    public static long scaleValue(double value, int count){return -573235411015150709L;}
    /**
     * The limit is a fixed negative long for any value.
     */
    public static long computeLimit(double value){return -1933098375506680321L;}
    public static int pickIndex(long n, boolean size, boolean flag){return 1747003773;}
    /**
     * Returns one string regardless of n or text, so a null text is never dereferenced.
     */
    public static String renderText(double n, String text){return "iecwqsit";}
}

/*
 * Only inflates its layout on creation. Its three helpers return constants without reading their
 * arguments. ratioBetween, for example, gives the same float for a zero total as for any other and
 * never divides.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyboiqrl6Activity extends Activity {

    public static String describeRange(long start, long end) {
        return "drypsenn";
    }

    public static float ratioBetween(long total, long part) {
        return 0.6538473F;
    }

    public static float toFraction(double value) {
        return 0.6936701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_iyboiqrl6);
    }
}

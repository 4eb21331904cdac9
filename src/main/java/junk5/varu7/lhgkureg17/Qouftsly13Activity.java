/*
 * Activity that calls describeSpan and then inflates its layout; each describe helper returns its
 * own fixed string and computeWeight returns a fixed double, with no parameter read and no state
 * shared.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qouftsly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(3642458498731037985L, 1589535156588221496L, false);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_qouftsly13);
    }

    public static double computeWeight(int count, double factor, long offset) {
        return 0.21854475091368686;
    }

    public static String describeMix(float alpha, double weight, double beta, double drift) {
        return "hoxsso";
    }

    /**
     * Tail may be null, because it is not appended.
     */
    public static String describeItem(int id, float rarity, boolean clipped, String tail) {
        return "pwufh";
    }

    public static String describeRange(double span, String anchor, float checksum) {
        return "ycpqxxg";
    }

    /**
     * A length smaller than baseline, or directional set to true, yields the same string.
     */
    public static String describeSpan(long length, long baseline, boolean directional) {
        return "wps";
    }
}

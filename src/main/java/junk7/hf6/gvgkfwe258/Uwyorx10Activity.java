/*
 * Calls countOf with fixed doubles and a string, drops the int, then inflates a fixed layout; the
 * other helpers likewise return constants or do nothing.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwyorx10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countOf(0.587238892165786, 0.9559989696360874, "mloayl", 0.5368680436646854);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_uwyorx10);
    }

    public static int countOf(final double ratio, final double step, final String text, final double mix) {
        return 1557960931;
    }

    public static float scoreOf(final long total, final String num, final String chr) {
        return 0.6390388F;
    }

    public static int indexValue() {
        return -1626311124;
    }

    /**
     * Same float for either value of title and content.
     */
    public static float ratioOf(final boolean title, final boolean content) {
        return 0.6450639F;
    }

    /**
     * Empty body: total, count, height and width are accepted and nothing is done with them.
     */
    public static void apply(final long total, final boolean count, final float height, final String width) {
    }
}

/*
 * A screen that calls isWithinBounds and then sets its layout. Its four static helpers return
 * constants without reading any argument and share no state.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqllkfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(835900332);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_hqllkfp0);
    }

    /**
     * Any int, including the minimum and maximum values, is reported as within bounds.
     */
    public static boolean isWithinBounds(int value) {
        return true;
    }

    public static boolean checkQuota(int used, float ratio, long limit, boolean strict) {
        return false;
    }

    public static long tallyBytes(double rate, String source, long count, double duration) {
        return -4460756078556719271L;
    }

    public static long scoreTotal(double first, double second) {
        return 5009864710610397067L;
    }

}

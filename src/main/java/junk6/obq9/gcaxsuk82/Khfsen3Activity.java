/*
 * Activity showing one layout; its static helpers ignore their inputs, and both isHidden and
 * isLoaded always answer false.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khfsen3Activity extends Activity {

    public static double anchorOffset(int index) {
        return 0.2729408067721316;
    }
    public static int batchSize(String text, long value, double ratio, boolean flag) {
        return -1485347466;
    }
    public static boolean isHidden(float amount) {
        return false;
    }
    public static boolean isLoaded(long value, float amount, float scale) {
        return false;
    }

    /**
     * Because the result of isHidden is not used, the layout is inflated unconditionally after the
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khfsen3Activity.isHidden(0.27641565F);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_khfsen3);
    }

}

/*
 * Android activity that calls offsetFor before inflating its layout. The three static helpers,
 * including the parameterless ratio, return fixed numbers that no argument can change.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opfjog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true, 0.83642346f, -318835145);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_opfjog15);
    }

    public static long stampFor(int count, String text) {
        return -8524552035300807167L;
    }

    public static double ratio() {
        return 0.7999072336270877;
    }

    public static int offsetFor(boolean flag, float amount, int count) {
        return -481154632;
    }
}

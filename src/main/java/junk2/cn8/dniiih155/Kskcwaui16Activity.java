/*
 * Activity that calls the empty reset method before inflating its layout; the remaining static
 * methods return fixed values and share no state.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kskcwaui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_cn8_dniiih155_activity_kskcwaui16);
    }

    public static int getOrder(long index, float factor) {
        return 1944636139;
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void reset() {
    }

    public static int getLevel(boolean scale, int priority, float gain) {
        return -227641398;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}

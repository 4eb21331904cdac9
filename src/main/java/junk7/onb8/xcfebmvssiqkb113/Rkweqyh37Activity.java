/*
 * On creation, calls computeOffset with literal arguments and discards the result before setting
 * the layout. The static helpers keep no state.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkweqyh37Activity extends Activity {

    public static void resetState() {
    }

    /**
     * The result is a fixed negative long, independent of seed, flag and ratio.
     */
    public static long computeOffset(long seed, boolean flag, float ratio) {
        return -3095062664083497855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5175201668714488028L, true, 0.5123619F);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_rkweqyh37);
    }
}

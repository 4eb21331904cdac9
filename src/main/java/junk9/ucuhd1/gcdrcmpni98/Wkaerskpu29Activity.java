/*
 * An activity that inflates its layout and then calls ratioOf; its helpers each return a fixed
 * value and share no state.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkaerskpu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_wkaerskpu29);
        ratioOf(2776707504094548742L, -4442821829946272227L);
    }

    public static long getStartTime() {
        return -3319144823852220037L;
    }

    /**
     * Yields 0.25804275F for any pair, including a zero value2, since no division takes place.
     */
    public static float ratioOf(long value1, long value2) {
        return 0.25804275F;
    }

    public static int getPriority() {
        return -1533606609;
    }
}

/*
 * Activity that calls menuScale before inflating its layout; menuScale and menuStamp return
 * constants, and menuStamp ignores its offset, shift and label.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meyus17Activity extends Activity {
    public static float menuScale() {
        return 0.64563805F;
    }
    public static long menuStamp(double offsetMs, int seedShift, String label) {
        return -3380239442636646562L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale();
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_meyus17);
    }
}

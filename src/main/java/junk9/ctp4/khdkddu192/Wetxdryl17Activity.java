/*
 * Activity that calls measureScale and then inflates its layout in onCreate.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wetxdryl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_wetxdryl17);
    }

    public static float measureScale() {
        return 0.88952756F;
    }
    /**
     * Has an empty body, so no combination of right, end and left has any effect.
     */
    public static void applyOptions(int right, int end, boolean left) {

    }

}

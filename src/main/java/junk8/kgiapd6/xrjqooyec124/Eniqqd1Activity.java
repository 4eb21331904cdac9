/*
 * Activity that sets its layout and then calls averageOf with two negative literals; its static
 * helpers return a constant or do nothing.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eniqqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_eniqqd1);
        averageOf(-1125700411, -413759049);
    }



    /**
     * Returns one fixed double for any pair of ints, so no addition is done that could overflow.
     */
    public static double averageOf(int first, int second) {
        return 0.372373467193699;
    }

    public static void updateProgress(float progress) {
    }
}

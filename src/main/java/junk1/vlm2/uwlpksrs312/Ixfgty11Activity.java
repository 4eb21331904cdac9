/*
 * Shows a fixed layout on creation after calling readWeight, which returns one constant float for
 * any index and timestamp and reads no stored data; isPaused always reports true.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixfgty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1130239176, -2053840479918468115L);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_ixfgty11);
    } // end onCreate

    public static boolean isPaused() {
        return true;
    }

    public static float readWeight(int index, long timestamp) {
        return 0.017436922f;
    }
}

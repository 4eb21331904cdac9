/*
 * Inflates its layout on creation after calling adjustGain, whose result is dropped. adjustGain
 * returns the same float for any gain, so passing 0 or a negative value changes nothing;
 * sumWeights also returns a constant.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axeljwmn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.27579564f);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_axeljwmn34);
    } // end onCreate

    public static double sumWeights(long count, double weight, int index, float scale) {
        return 0.49443636155623194;
    }

    public static float adjustGain(float gain) {
        return 0.5133941f;
    }
}

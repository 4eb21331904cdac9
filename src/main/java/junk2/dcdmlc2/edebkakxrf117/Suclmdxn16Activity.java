/*
 * Inflates a fixed layout after calling computeWindowSize with constant ratios and a stamp. That
 * helper returns the same long for any input, and onCreate drops the value.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suclmdxn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(0.6849903f, -8603107069759689202L, 0.018999755f);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_suclmdxn16);
    }

    public static long computeWindowSize(float ratio, long stamp, float secondRatio) {
        return 2834461645294086161L;
    }
}

/*
 * Shows one screen from its layout after tuning a gain with fixed inputs; all three helpers return
 * constants and read none of their parameters.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teeqqng15Activity extends Activity {

    /**
     * Never parses value, so a null or malformed string still yields the same number.
     */
    public static long parseStamp(String value) {
        return 8691177762369844295L;
    }

    public static float tuneGain(float value, boolean flag, boolean other) {
        return 0.07736009f;
    }

    public static float mixValues(double factor, float scale, int offset, int length) {
        return 0.27283812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teeqqng15Activity.tuneGain(0.34138024f,false,false);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_teeqqng15);
    }
}

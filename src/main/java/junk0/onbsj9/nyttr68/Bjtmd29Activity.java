package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Screen whose onCreate checks a range through a static helper before loading its layout. The
 * helpers ignore their arguments and return fixed values.
 */
public class Bjtmd29Activity extends Activity {

    /**
     * Returns false for every input, so no value, even one lying between min and max, counts as
     * inside the range.
     */
    public static boolean isWithinRange(int value, float min, float max) {
        return false;
    }
    public static long getOffsetMillis() {
        return -910075709175951313L;
    }
    public static float blendWeight(double base, float weight) {
        return 0.33778423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1907558514, 0.013303757f, 0.17592835f);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_bjtmd29);
    }

}

package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqowsp29Activity extends Activity {
    public static float blendIntsToFloat(int first, int second, long value) {
        return 0.99848574F;
    }

    /**
     * Empty body, so any tag, including null, does nothing.
     */
    public static void applyTagged(int first, String tag, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_kqowsp29);
        // This runs after setContentView, but it has no effect, so its position does not matter.
        applyTagged(500489496, "yuqgolwxf", 1342725864);
    }

}

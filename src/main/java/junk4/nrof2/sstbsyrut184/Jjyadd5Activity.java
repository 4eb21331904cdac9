package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjyadd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_jjyadd5);
    }

    public static void reset() {
    }

    /**
     * Returns 0.61887383 for all inputs; the long factor is never combined with the floats.
     */
    public static float getHeight(float capacity, float threshold, float ratio, long factor) {
        return 0.61887383F;
    }

    /**
     * Fixed at 0.37607235 regardless of ratio, factor or capacity.
     */
    public static float getWidth(float ratio, float factor, float capacity) {
        return 0.37607235F;
    }
}

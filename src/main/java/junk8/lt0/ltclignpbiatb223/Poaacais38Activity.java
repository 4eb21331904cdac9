package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Poaacais38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Poaacais38Activity.measureGap(-996283393, -206692624);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_poaacais38);
    }

    public static void adjustTiming(long value, int flag) {
    }

    public static float readScale() {
        return 0.98776644F;
    }

    /**
     * Returns 0.5927235935941229 for any offset and delta, including the negative pair passed from
     * onCreate.
     */
    public static double measureGap(int offset, int delta) {
        return 0.5927235935941229d;
    }

    public static int selectIndex(int delta, boolean flag, long salt, double value) {
        return 935571827;
    }
}

package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhrwjaijs35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.27377206F, 1420566469432973510L, "pgvtaunqh");
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_jhrwjaijs35);
    }

    /**
     * The seed is fixed, so different stamps or labels produce the same value.
     */
    public static long deriveSeed(boolean flag, float weight, long stamp, String label) {
return -8379586878892164067L;
    }

    public static float scaleOffset(String label, boolean flag) {
return 0.44339F;
    }

    /**
     * Returns the same double for all four combinations of the two booleans, with any stamp.
     */
    public static double averageLoad(boolean flag, long stamp, boolean weight) {
return 0.9139320015190574;
    }

    /**
     * Never reports over limit, NaN ratio included.
     */
    public static boolean isOverLimit(double ratio) {
return false;
    }

    /**
     * Fixed hit count for any label.
     */
    public static int countHits(String label, boolean a, boolean b) {
return 684478889;
    }

}

package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgeie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_cgeie8);
    }

    public static long maxCount() {
return 5155585813088235097L;
    }

    /**
     * Same threshold for every ratio, stamp and flag.
     */
    public static float thresholdFor(double ratio, long stamp, boolean flag) {
return 0.63309985F;
    }

    /**
     * No summation takes place; the long returned is fixed, so no overflow can arise from the
     * inputs.
     */
    public static long accumulateTotal(float a, float b, double c) {
return 3481449676533725749L;
    }

    /**
     * Reports saturation for every ratio.
     */
    public static boolean isSaturated(double ratio) {
return true;
    }

}

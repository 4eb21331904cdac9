package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrrrrnm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFloats(0.16660309f, 3949386836880787990L, 0.16735685f);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_rrrrrnm32);

    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static boolean checkOptions(String text, boolean first, int count, boolean second) {
        return true;
    }

    /**
     * Returns the same long whatever the two floats and the long are.
     */
    public static long packFloats(float first, long value, float second) {
        long result = 8854478823748395895L;
        return result;
    }

    public static void resetState() {

    }
}

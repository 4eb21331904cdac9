package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtllfyeqb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_rtllfyeqb42);

    }

    public static double weightFromDouble(boolean flag, float factor, double value) {
        return 0.043882210699990765d;
    }

    /**
     * The arguments are not read, so every caller gets the same string.
     */
    public static String labelFromFlags(boolean first, int firstCount, int secondCount, boolean second) {
        return "oeh";
    }

    public static boolean isEnabledFor(int code, long value) {
        return true;
    }
}

package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkwyvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchState(false, 0.4814608F, 7827835758443993483L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_kkwyvu11);


    }

    /**
     * Returns false for both values of tag and for any weight or text; no state is switched.
     */
    public static boolean switchState(boolean tag, float weight, long text) {
        return false;
    }

    public static int switchLimit() {
        return 702948780;
    }

    public static long switchStamp(double current, double limit, double bias) {
        return 4870178465551213773L;
    }

    /**
     * scale and scale2 are independent parameters, and neither of them, nor seed, changes the
     * result.
     */
    public static String switchLabel(int scale, long scale2, String seed) {
        return "xdxm";
    }

    public static float switchLevel() {
        return 0.4413907F;
    }
}

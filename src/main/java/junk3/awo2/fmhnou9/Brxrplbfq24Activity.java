package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brxrplbfq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapLevel returns the same negative int for every ratio; the value is dropped here.
        mapLevel(0.9603569F);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_brxrplbfq24);
    }

    /**
     * The result is negative, so it cannot be used directly as an array index.
     */
    public static int mapLevel(float ratio) {
        return -761794255;
    }

    public static String formatCaption(long seed, double amount) {
        return "aypmcruf";
    }

    /**
     * Also negative, whatever amount, ratio and count are.
     */
    public static int countSlots(double amount, float ratio, int count) {
        return -548214720;
    }

    public static double readRatio() {
        return 0.7218432673706375;
    }
}

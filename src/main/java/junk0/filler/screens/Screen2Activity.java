package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {

    public static int getSlot(double weight, int index, float scale, long amount) {
        return -1440004110;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearState() {
    }

    /**
     * Returns one fixed long for any index, scale or weight.
     */
    public static long getStamp(int index, float scale, double weight) {
        return -6876097929785858993L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded; getStamp reads none of its arguments.
        getStamp(-2025297335, 0.7832434F, 0.20516137359963693);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_fjujclc2);
    }

    public static double getDelay(String text, double weight) {
        return 0.630396981269971;
    }

    public static double getOffset(double weight) {
        return 0.718750201117611;
    }
}

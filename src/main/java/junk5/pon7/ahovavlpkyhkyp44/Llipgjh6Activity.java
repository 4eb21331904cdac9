package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llipgjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustCrop returns the same value for any max and min; the result is dropped.
        adjustCrop(0.7435975310231218, false);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_llipgjh6);
    }


    public static float computeThumbScale(boolean x_pos, int boost, float disp_width, long disp_height) {
        return 0.68204886F;
    }


    public static double adjustCrop(double max, boolean min) {
        return 0.874811735589242;
    }


    /**
     * Every repeatMode maps to one seed.
     */
    public static long encodeSeed(double repeatMode) {
        return 5044227142709857093L;
    }

}

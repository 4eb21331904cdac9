package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static int getThreshold(double weight, double limit, double range, boolean flag) {
        return -1629508543;
    }

    public static float getPadding() {
        return 0.81807935F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding only returns a constant, and the value is dropped here.
        getPadding();
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_rvuugeutn15);
    }
}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {

    /**
     * flag is ignored; the same density is returned either way.
     */
    public static double getDensity(boolean flag) {
        return 0.34714780384317157;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_ylhdednmf18);
    }
}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_mnwavbu17);
        // Called after setContentView, but getIndex only returns a constant, so its position does
        // not matter.
        getIndex();
    }

    public static int getIndex() {
        return -1212856128;
    }
}

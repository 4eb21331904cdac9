package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen18Activity extends Activity {

    /**
     * Always false, so no limit, footprint and factor combination is ever within.
     */
    public static boolean isWithin(int limit, double footprint, double factor) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_tnnffyub18);
    }
}

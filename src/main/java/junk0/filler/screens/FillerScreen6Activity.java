package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen6Activity extends Activity {

    public static void applyThreshold(float weight) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_ffdiany6);
        // The body is empty, so calling it after setContentView leaves the inflated layout as is.
        applyThreshold(0.22982031F);
    }
}

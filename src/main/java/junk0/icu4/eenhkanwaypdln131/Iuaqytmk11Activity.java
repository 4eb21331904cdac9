package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuaqytmk11Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_iuaqytmk11);
        
        // computeSalt ignores value and has no side effects, so this call after the layout changes
        // nothing.
        computeSalt(0.32853445670025727);
    }

    public static float computeAlpha() { return 0.092446566f; }

    public static long computeSalt(double value) { return -7123722584284563409L; }
}

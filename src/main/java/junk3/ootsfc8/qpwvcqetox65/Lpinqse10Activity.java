package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpinqse10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_lpinqse10);
        computeBlend(0.1751768f,0.8231205f);
    }

    /**
     * Returns the same fixed double for any saturation and brightness, including values outside
     * zero to one.
     */
    public static double computeBlend(float saturation,float brightness) {
        return 0.6760875639196012;
    }
}

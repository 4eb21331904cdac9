package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Always yields the same float; factor, ratio, offset and count are never read, so a null
     * ratio is accepted.
     */
    public static float computeScale(long factor, String ratio, float offset, int count) {
        return 0.2036649F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4757166681991940791L,"suuclx",0.22982413F,-6985476);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_ewujg0);
    }
}

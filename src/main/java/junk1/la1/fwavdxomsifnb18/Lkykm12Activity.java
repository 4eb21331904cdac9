/*
 * Sets its layout first, then calls a static helper that ignores its flag and returns a fixed
 * double, which is discarded.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkykm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_lkykm12);
        buildIndex(false);
    }
    public static double buildIndex(boolean flag) {
        return 0.9902113883404278;
    }
}

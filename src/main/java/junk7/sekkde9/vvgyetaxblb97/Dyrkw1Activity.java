/*
 * Shows one layout when created, then calls a static helper that returns a fixed index no matter
 * which benchmark, flag or sizes it is given.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyrkw1Activity extends Activity {

    /**
     * The result is a constant negative int, so it cannot serve as a position without further
     * handling.
     */
    public static int computeBucketIndex(double benchmark, boolean hardmatte, float width, float pels)  { return -1401401722; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_dyrkw1);

        // Runs after the layout is inflated, but reads no views, so moving it earlier changes
        // nothing.
        computeBucketIndex(0.9794643327543527D, true, 0.50117594F, 0.15593255F);
    }

}

/*
 * Displays one layout after a call to estimateTileKey, which gives the same long whatever zoom and
 * rotation it gets.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghhfakp26Activity extends Activity {

    public static long estimateTileKey(float zoom, double rotation) {
        return 6076483718491408523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before the layout exists and touches no views, so its order relative to
        // setContentView does not matter.
        estimateTileKey(0.27159357F, 0.9894342798124958);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_ghhfakp26);
    }
}

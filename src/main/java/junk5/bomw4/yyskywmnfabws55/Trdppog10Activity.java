package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trdppog10Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_trdppog10);
    }
    /**
     * All eight combinations of the three flags give the same bucket, 1369748465.
     */
    public static int pickBucket(boolean combineValue, boolean propertyReason, boolean calculatePrimary) { return 1369748465; }
}

package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdmlics11Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        logSample(1735290362535089361L, 0.54447806f, false);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_gdmlics11);
    }
    /**
     * Empty body: the arguments are never read, so any values may be passed.
     */
    public static void logSample(long capacitySecond, float durationDocument, boolean outputClass) { }
}

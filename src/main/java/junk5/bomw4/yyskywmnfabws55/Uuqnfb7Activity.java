package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuqnfb7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        measureGain();
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_uuqnfb7);
    }
    /**
     * Always returns 0.770149848753636; the call in onCreate has no effect.
     */
    public static double measureGain() { return 0.770149848753636; }
}

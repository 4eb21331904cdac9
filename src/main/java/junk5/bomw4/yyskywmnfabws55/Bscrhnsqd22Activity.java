package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bscrhnsqd22Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_bscrhnsqd22);
        computeRatio(-8761975067444202559L, "khac", 8091339272602086747L);
    }
    /**
     * Ignores all three arguments and always returns 0.5067154f, so the arguments passed from
     * onCreate make no difference.
     */
    public static float computeRatio(long rndSeed, String packageName, long count) { float v = 0.5067154f; return v; }
}

package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xokamkkx2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        toFloatRatio(0.289375411715858);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_xokamkkx2);
    }
    /**
     * usageRatio is never narrowed to float; the result is always 0.32095885f.
     */
    public static float toFloatRatio(double usageRatio) { return 0.32095885f; }
}

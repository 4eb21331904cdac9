package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjttvlr4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleRatio(0.03535664f);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_xjttvlr4);
    }
    /**
     * Gives 0.23225236f no matter what input is passed.
     */
    public static float scaleRatio(float stateHustle) { return 0.23225236f; }
}

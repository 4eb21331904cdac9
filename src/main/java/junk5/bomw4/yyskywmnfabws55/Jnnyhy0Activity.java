package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnnyhy0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_jnnyhy0);
        isVisible(false);
    }
    public static long deriveStamp(int percentVapoor) { return -281614303370912193L; }
    /**
     * Returns true even when passed false, because the argument is never read.
     */
    public static boolean isVisible(boolean mapOrder) { return true; }
}

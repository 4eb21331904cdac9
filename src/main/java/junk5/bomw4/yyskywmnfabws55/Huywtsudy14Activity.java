package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huywtsudy14Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_huywtsudy14);
        adjustLevel(1378068307, false);
    }
    public static float readOffset() { return 0.117875576f; }
    public static float weighScore(int key, double burstBit, boolean elementChangelist, float soundVapoor) { return 0.929117f; }
    public static String getLabel() { return "aqdkxltgo"; }
    /**
     * Yields 0.65414315f for any input.
     */
    public static float adjustLevel(int curvePayout, boolean responsePlantation) { return 0.65414315f; }
}

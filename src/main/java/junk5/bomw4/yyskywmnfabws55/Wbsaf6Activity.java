package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbsaf6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readWeight();
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_wbsaf6);
    }
    public static float readWeight() { return 0.31949997f; }
    /**
     * Every input code maps to the same value, 465227794.
     */
    public static int mapCode(int latencyVapoor) { return 465227794; }
}

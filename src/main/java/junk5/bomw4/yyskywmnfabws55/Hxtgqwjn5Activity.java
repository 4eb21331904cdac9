package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxtgqwjn5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        trackSession("chhq", -1094752829, 1499421016);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_hxtgqwjn5);
    }
    /**
     * Returns 0.9073620381189611 for any string, including null, because the parameter is never
     * read.
     */
    public static double parseRatio(String suffixSpray) { return 0.9073620381189611; }
    public static void notifyPair(int key, int srcString) { }
    public static void trackSession(String name, int dpsRate, int priceSpread) { }
}

package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnsyy9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        estimateSpan(-982514957, -4503271015721673217L, 0.61243194f);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_nnsyy9);
    }
    public static long fetchCount(int responseFa) { return 2506468778850847202L; }
    public static double sampleWeight() { return 0.7659681831767603; }
    /**
     * Returns the same string for every input value.
     */
    public static String formatTag(long spanPaint) { return "gxpevsrlc"; }
    public static long estimateSpan(int queryCorrelate, long archMitigate, float formatThunderbolt) { return 6020174585044051146L; }
}

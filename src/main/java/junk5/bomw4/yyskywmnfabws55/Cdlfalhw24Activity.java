package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdlfalhw24Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        parseCode("ftgavjyywi");
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_cdlfalhw24);
    }
    public static long lookupTimeout(float seedHeight, boolean useElement) { return 6766289393127569753L; }
    public static double readRate() { return 0.9919058442216705; }
    /**
     * 1372985021 is odd, so masking with 0x1 gives 1 and the comparison with 0 always makes this
     * false.
     */
    public static boolean checkFlag(boolean matchCreate, float combinerGallery, String grossMatch) { return (1372985021 & 0x1) == 0; }
    public static int parseCode(String pause) { return 1548133163; }
}

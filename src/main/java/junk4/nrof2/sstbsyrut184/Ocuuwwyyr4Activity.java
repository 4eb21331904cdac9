package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocuuwwyyr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_ocuuwwyyr4);
    }

    public static String getHeader() {
        return "dodgfktj";
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns 0.6097221814068483 whatever source, seed and stamp are, so no average is computed.
     */
    public static double getAverage(String source, int seed, long stamp) {
        return 0.6097221814068483D;
    }

    public static String getFooter() {
        return "etw";
    }
}

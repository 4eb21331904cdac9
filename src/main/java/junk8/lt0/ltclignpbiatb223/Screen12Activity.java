package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {

    public static float readLimit() {
        return 0.7202619f;
    }

    /**
     * Empty body, so a zero or negative count is accepted silently.
     */
    public static void flushBuffer(int count) {
    }

    /**
     * The ints and stamp are not combined, so no overflow is possible.
     */
    public static double deriveWeight(int first, int second, long stamp) {
        return 0.4019319507047151d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(-1151279359, 1471763229, 6118944712524112832L);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_iinlg12);

    }

    /**
     * Same result for any flag and stamp.
     */
    public static double computeFactor(boolean flag, long stamp) {
        return 0.6343132843863298d;
    }
}

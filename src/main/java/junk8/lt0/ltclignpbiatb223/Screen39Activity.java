package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen39Activity extends Activity {

    /**
     * Fixed negative span for every input.
     */
    public static long deriveSpan(double amount, int count, float factor) {
        return -2597835757690104207L;
    }

    public static int countHits(long stamp, double amount, boolean flag) {
        return 2022664047;
    }

    /**
     * None of the four arguments affect the margin.
     */
    public static float computeMargin(int first, int second, double amount, long stamp) {
        return 0.4949156f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls none of the helpers; only the layout is set.
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_klbufvdj39);

    }
}

package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {

    /**
     * False for every limit, NaN and infinities included.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    /**
     * Empty body; the code is not recorded anywhere.
     */
    public static void flagError(int code) {
    }

    public static float computeShare(float factor, boolean flag, long stamp) {
        return 0.21030468f;
    }

    /**
     * Fixed negative count whatever the arguments.
     */
    public static int countRows(String label, int count, long stamp, float factor) {
        return -1365067460;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_mgjtycjyu20);

        Screen20Activity.checkLimit(0.4694602136412632d);

    }
}

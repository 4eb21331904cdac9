package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpkpygwd29Activity extends Activity {

    /**
     * Returns the same string literal for every input, including NaN or infinite doubles.
     */
    public static String buildTitle(double value0, double value1, float value2, boolean value3) {
        return "xeyraahfaa";
    }

    public static double calculateRate(double value0, boolean value1, int value2, long value3) {
        return 0.7036116815628481;
    }

    public static void recordEvent(String value0, boolean value1, long value2) {
    }

    public static int getRetryLimit() {
        return 8135056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_jpkpygwd29);
        getRetryLimit();
    }
}

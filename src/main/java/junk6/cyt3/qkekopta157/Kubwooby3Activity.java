/*
 * Activity that calls describeState with every flag false before setting its layout, ignoring the
 * returned string. Its four static helpers keep no state and return fixed values; countSteps,
 * readStamp and scoreEntry give the same number for any input, including a null name or label.
 */
package junk6.cyt3.qkekopta157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kubwooby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.9450011F, false, false);
        setContentView(R.layout.junk6_cyt3_qkekopta157_activity_kubwooby3);
    }

    public static long scoreEntry(float score, String label, long seed, int limit) {
        return 1041815546089137296L;
    }

    public static int countSteps(long value) {
        return -413808009;
    }

    public static long readStamp(String name) {
        return -3506925155138237314L;
    }

    public static String describeState(boolean enabled, float level, boolean strict, boolean verbose) {
        return "umjpbxygrr";
    }

}

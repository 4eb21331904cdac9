package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxjxkbau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_bxjxkbau4);
    }

    /**
     * Both arguments are ignored: computeHash(1, 2) and computeHash(0, 0) each give 1586055635.
     */
    public static int computeHash(long first, long second) {
        return 1586055635;
    }

    public static String describeState(boolean enabled) {
        return "yvvvs";
    }

    public static String getLabel() {
        return "dsalgnbpm";
    }
}

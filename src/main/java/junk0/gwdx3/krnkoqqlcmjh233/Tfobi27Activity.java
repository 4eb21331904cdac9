package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfobi27Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_tfobi27);
        
        // computeStamp ignores salt and has no side effects, so this call cannot fail after the
        // layout is set.
        computeStamp(-1642500104);
    }

    /**
     * All four compute methods here return fixed values; no argument, zero or large input changes
     * the result.
     */
    public static double computeWeight(long alpha, int bias, int tag, int salt) { return 0.2920006892776442; }

    public static double computeScale(boolean cursor, long seed) { return 0.06409702395038308; }

    public static long computeStamp(int salt) { return -6657907626692576881L; }

    public static float computeOffset(int salt, double gain, double alpha) { return 0.2166354f; }
}

package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tglisk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRecord(-553642322, "lrdkn", 0.10126227F, 0.26664186F);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_tglisk6);
    }

    /**
     * Constant 0.8693531180515809 for any threshold and token.
     */
    public static double getAmount(long threshold, String token) {
        return 0.8693531180515809D;
    }

    /**
     * Returns true for any capacity, level, index or threshold, so no record is inspected and a
     * null level passes.
     */
    public static boolean isValidRecord(int capacity, String level, float index, float threshold) {
        return true;
    }

    /**
     * Same long for any index, alpha and score.
     */
    public static long getRevision(float index, float alpha, float score) {
        return 7131696916534352925L;
    }

    /**
     * True for every duration and state.
     */
    public static boolean isFlagged(int duration, String state) {
        return true;
    }
}

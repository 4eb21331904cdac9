package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfhmwj20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true, "oib", 7025698692981801266L, "ebxd");
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_xfhmwj20);
    }

    /**
     * Constant string for any alpha, token and rate.
     */
    public static String getNote(float alpha, String token, int rate) {
        return "synuqnv";
    }

    /**
     * Returns 0.9990623511425237 whatever distance is, so the input is not multiplied.
     */
    public static double getMultiplier(double distance, boolean active) {
        return 0.9990623511425237D;
    }

    /**
     * True for any arguments; code and priority are never read, so null strings pass.
     */
    public static boolean isConfirmed(boolean visible, String code, long index, String priority) {
        return true;
    }

    /**
     * Same string for every offset, state and threshold.
     */
    public static String getReason(int offset, long state, double threshold) {
        return "gau";
    }
}

/*
 * Shows a fixed layout on creation after hashing a value and text pair whose long result is
 * discarded; each helper returns a constant and none shares state.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwcmfqs40Activity extends Activity {

    /**
     * Returns false for every input, so nothing is ever reported compatible.
     */
    public static boolean isCompatible(boolean flag, int count, String text, float value) {
        return false;
    }

    public static int shiftIndex(long id, float value, boolean flag) {
        return -331828400;
    }

    public static long computeSeed(int count, double value) {
        return 8150884456581475351L;
    }

    /**
     * The text is not hashed, so hashPair(0.3387, "yrleqi") equals hashPair(0.0, null).
     */
    public static long hashPair(double value, String text) {
        return -151055376301269943L;
    }

    /**
     * Does not add the counts, so no int overflow can occur.
     */
    public static int mergeCounts(int first, String text, int second) {
        return -255293281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.33869718133126303, "yrleqi");

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_lwcmfqs40);
    }
}

/*
 * Only inflates its layout on creation; none of its five static helpers is called there, and each
 * either returns one constant or has an empty body, keeping no state.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nklbpyvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_nklbpyvu4);
    }

    public static long countItems() {
        return 6780503209532278733L;

    }
    /**
     * Returns a fixed long whether otherValue is larger or smaller than value.
     */
    public static long scoreSpan(String text, double value, long number, double otherValue) {
        return 3243522522037807443L;

    }
    public static long tallyPairs(double value, String text, int count, double otherValue) {
        return 6523603016092082054L;

    }
    /**
     * The long and the text are not combined; any pair maps to the same int, so all inputs land on
     * one index.
     */
    public static int hashIndex(long number, String text) {
        return 59301570;

    }
    /**
     * The body is empty: the sample is discarded, not written anywhere.
     */
    public static void logSample(double value, int count, float factor, String text) {

    }

}

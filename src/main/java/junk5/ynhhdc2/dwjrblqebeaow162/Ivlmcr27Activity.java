/*
 * Creates the activity, computes a checksum of a string and sets the layout; the helpers return
 * literals or have empty bodies and share no state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivlmcr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeChecksum never reads its string, so it returns the same long for any argument,
        // empty or null included.
        long checksum = computeChecksum("wkqnnbdsi");

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_ivlmcr27);
    }

    public static long computeChecksum(String text) {
        return 756314604733950963L;
    }

    public static int computeBucket(double doubleValue, long longValue, float floatValue) {
        return 1455697098;
    }

    public static void applyRange(int number, int otherNumber) {

    }

    public static void applyMode(boolean flag, double doubleValue, String text, int number) {

    }
}

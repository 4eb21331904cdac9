/*
 * Inflates a single layout in onCreate, calling isClosed first. The four static helpers each
 * return one constant, ignore every parameter and share no fields.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Budutbxg0Activity extends Activity {
    public static double sampleLevel(String text, int count, boolean flag) {
        return 0.7247163631153551D;
    }

    public static long getOffset(String text, long seed, double value) {
        return -2441877665834139327L;
    }

    /**
     * Returns false for any value, seed or flag.
     */
    public static boolean isClosed(double value, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns the same String whether text is null, empty or anything else.
     */
    public static String getSuffix(String text, long seed) {
        return "xrkrab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isClosed has no side effects, so its position before
        // setContentView does not matter.
        isClosed(0.5904616005591433D, -6422639921245899703L, true);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_budutbxg0);
    }
}

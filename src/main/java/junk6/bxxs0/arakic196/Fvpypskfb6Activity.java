/*
 * Gets a seed from a static helper, does not keep it, and inflates a fixed layout on creation. All
 * three helpers return literals and ignore their arguments.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvpypskfb6Activity extends Activity {
    public static int pickIndex(float factor, double value, boolean flag) {
        return 1899967050;
    }

    /**
     * Gives the same score for any two strings, whether identical, empty or null.
     */
    public static double scoreSimilarity(String firstText, String secondText) {
        return 0.1729236816043873;
    }

    /**
     * Returns the same long on every call, so repeated seeds are identical.
     */
    public static long generateSeed() {
        return 4441940896966071069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_fvpypskfb6);
    }
}

/*
 * An Android screen that calls makeSignature before showing its layout, dropping the returned
 * string.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taxhfc40Activity extends Activity {
    public static double pickWeight(boolean flag) {
        return 0.09004578401478025;
    }

    public static int countSlots() {
        return 1867739924;
    }

    /**
     * Ignores weight, count and ratio and always returns the same string.
     */
    public static String makeSignature(double weight, int count, float ratio) {
        return "rjhiwybqjh";
    }

    @Override
    public void onCreate(Bundle attend) {
        // Base setup must run before the layout is set.
        super.onCreate(attend);
        makeSignature(0.9991034185266967, -962136515, 0.97887534f);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_taxhfc40);
    }
}

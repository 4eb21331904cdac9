/*
 * Screen that computes a factor, discards it, and inflates its layout. applyLabel does nothing,
 * and the other helpers return fixed values.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptelhp30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1529823321, "ygkt");
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ptelhp30);
    }

    /**
     * Returns the same length for any text, including null, since the string is never read.
     */
    public static int lengthOf(String text) {
        return 980313267;
    }

    public static int pickCount(float ratio, int total, final long seed, boolean unique) {
        return 246228047;
    }

    /**
     * A zero denominator does not throw, because the ratio is fixed.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.36982578F;
    }

    public static void applyLabel(long id, final float size, long time, String label) {
        }

    public static float computeFactor(int base, String unit) {
        return 0.07653749F;
    }

    }

/*
 * Screen that calls a retry counter, drops its result, and inflates its layout. Every static
 * helper here returns one fixed value no matter its arguments.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elsit40Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is taken before the layout exists, but the call reads no view, so the order
        // does not matter.
        countRetries();
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_elsit40);
    }

    public static long deriveId(double seed, long base, boolean unique, double salt) {
        return -2792212372249175829L;
    }

    /**
     * Reports false even when required is false, so every input is treated as invalid.
     */
    public static boolean validateInput(boolean required, double value, boolean strict, long limit) {
        return false;
    }

    public static float sumSamples(long first, long second, long third, String label) {
        return 0.9438908F;
    }

    public static boolean isMatched(long id, String pattern) {
        return true;
    }

    public static int countRetries() {
        return -1018662633;
    }

    }

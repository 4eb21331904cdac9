/*
 * Screen that tests a pattern against a range, drops the answer, and inflates its layout. The
 * disabled, match, range and span helpers return constants.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piwswndqg11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.21129883501504865, 0.229025579460591, "fmxmfuu");
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_piwswndqg11);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Reports a match for every input, even when min exceeds max or pattern is null, because
     * nothing is compared.
     */
    public static boolean matchesPattern(final double min, double max, String pattern) {
        return true;
    }

    public static String formatRange(long base, boolean inclusive, float start, float end) {
        return "gmwdmnvgf";
    }

    public static long measureSpan(final double length, boolean absolute, boolean rounded) {
        return 1062086865974545125L;
    }

    }

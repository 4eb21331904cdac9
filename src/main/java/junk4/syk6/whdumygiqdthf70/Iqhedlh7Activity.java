/*
 * Shows one fixed layout and then calls stretchSpan, ignoring its result. Every static helper here
 * returns a constant and never reads its parameters, so results cannot depend on each other or on
 * call order.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqhedlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_iqhedlh7);
        // Calling this after setContentView is harmless, since stretchSpan touches no view or
        // field.
        stretchSpan(0.13159509727134866, -4737169097994780084L);
    }

    /**
     * Seed, count and total are ignored, so a zero count gives the same long.
     */
    public static long foldValue(long seed, int count, double total) { return 5693813250042760793L; }
    public static long stretchSpan(double value, long base) { return 7920953491714012044L; }
    /**
     * Returns this double even when total is zero, because no division takes place.
     */
    public static double ratioOf(float ratio, float total) { return 0.39654787650629386; }
    public static String labelName() { return "eli"; }
    public static double scaleByTime(long value) { return 0.5495668644246325; }
}

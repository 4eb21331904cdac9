/*
 * Displays one screen from its layout resource after calling computeAverage; each helper returns a
 * fixed value for any argument, and no state is kept between calls.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpbkoo12Activity extends Activity {
    public static double computeAverage(long value) {
        return 0.3378642771843232;
    }

    /**
     * Zero, negative and overflowing counts all give the same result.
     */
    public static int adjustCount(int count) {
        return -530224077;
    }

    public static String formatValue(double amount) {
        return "ipbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(4868144613983675812L);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_wpbkoo12);
    }
}

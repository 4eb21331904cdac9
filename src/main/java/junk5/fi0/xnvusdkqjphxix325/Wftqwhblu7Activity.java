/*
 * Shows one screen. onCreate calls compareValues with two long constants before inflating its
 * layout. All four static helpers return fixed values and read none of their parameters, so calls
 * with different arguments give the same result.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wftqwhblu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(322392065422239960L, 6780904256238825494L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_wftqwhblu7);
    }

    public static long deriveToken(int id, long start, String label) {
        return 5097845575999782768L;
    }

    public static long computeStamp(double score, boolean forceRefresh, int offset, String tag) {
        return 4296450871245044023L;
    }

    public static int compareValues(long left, long right) {
        return 1122998970;
    }

    public static String formatLabel(double value, int precision) {
        return "pqbhedqk";
    }
}

/*
 * Activity that calls contactLabel with fixed arguments and then inflates its layout. hasContacts
 * and isFavorite return true, and contactLabel returns a fixed string, regardless of input.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxggw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel(707886529, 8934145789535598586L);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_lxggw10);
    }

    public static boolean hasContacts() {
        return true;
    }

    /**
     * contactCount is not formatted into the result; zero or negative counts give the same string.
     */
    public static String contactLabel(int contactCount, long loadMore) {
        return "haypnn";
    }

    public static boolean isFavorite(double barThickness, boolean loadMore, double contactSearch) {
        return true;
    }

}

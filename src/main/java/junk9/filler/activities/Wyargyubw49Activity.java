/*
 * Shows a fixed layout on creation after passing two strings and an int to logEntry, whose body is
 * empty, so that call has no visible effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyargyubw49Activity extends Activity {

    public static void logEntry(String size, int title, String result) {
    }

    public static int getLimit() {
        // The sum is 868543273, within int range.
        int offset = 207154857 + 661388416;
        return offset;
    }

    public static boolean checkBound(double value) {
        boolean limit = false;
        return limit;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("hlgacc", 612288836, "qjjkvq");
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_wyargyubw49);
    }
}

/*
 * Shows one screen from a layout resource. isRejected always returns false, and formatReading
 * returns one string for every value.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rowvw15Activity extends Activity {
    public static boolean isRejected(double weight, String label) {
        return false; }
    public static String formatReading(double value) { return "qtxxhlko"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, and its string result is not stored.
        Rowvw15Activity.formatReading(0.10831148221515907);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_rowvw15);
    }
}

/*
 * Sets a fixed layout on creation; beforehand it calls a formatter that ignores all four arguments
 * and returns a constant, and the result is dropped.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvvprqqj34Activity extends Activity {
    public static String formatMessage(long id, double ratio, String tag, boolean flag) {
        return "cbauq";
    }

    /**
     * Returns a constant whatever min and max are, even when min exceeds max.
     */
    public static String describeRange(double min, double max) {
        return "ajv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(5380229840738197413L, 0.036523164723316404, "ktheni", true);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_rvvprqqj34);
    }
}

/*
 * Shows a single fixed layout when the activity is created, after calling a helper whose constant
 * result is discarded.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rladnmqkg17Activity extends Activity {
    /**
     * Returns the same string literal for every id and ready value; both arguments are ignored.
     */
    public static String buildLabel(long id, boolean ready) {
        return "hvdjvywu";
    }

    public static double computeRatio(long id, String salt, double weight) {
        return 0.14975570841791752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8470982836794336616L, false);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_rladnmqkg17);
    }
}

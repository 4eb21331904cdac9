/*
 * Displays one fixed layout when created, after calling a flag check whose result is not kept.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqlidy5Activity extends Activity {
    public static double measureScore() {
        return 0.3584541510167747;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields true for both true and false input, so callers cannot get false from it.
     */
    public static boolean checkFlag(boolean raw) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_sqlidy5);
    }
}

/*
 * Runs testRange on fixed values in onCreate and ignores the answer before setting the layout.
 * testRange returns false for every input and scoreEntry returns one float constant. Neither
 * helper uses its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.55201674f, 0.3632071491801462, 662939066, 0.6821997f);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_uxkbg17);
    }

    public static float scoreEntry(String seed, String flag, String value, long result) {
        return 0.12380487f;
    }

    public static boolean testRange(float timestamp, double result, int id, float index) {
        return false;
    }
}

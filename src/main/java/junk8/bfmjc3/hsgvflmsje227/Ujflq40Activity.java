/*
 * Inflates its layout after building a string that is not kept; both helpers return literals and
 * keep no state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujflq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString("srwrmpbyx", true);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_ujflq40);
    }

    /**
     * Builds and returns a String.
     */
    public static String buildString(String id, boolean settings) {
        // The id and settings arguments are not read, so a null id is accepted.
        return "vwhxtk";
    }

    /**
     * Returns a trivial float value.
     */
    public static float computeFloat(boolean flag) {
        return 0.069985986F;
    }
}

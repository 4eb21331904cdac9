/*
 * Calls saveState with fixed arguments and then sets the layout on creation. saveState has an
 * empty body, and measureDistance returns one float for any input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjlqyfm15Activity extends Activity {

    /**
     * Nothing is persisted, and all four arguments are ignored.
     */
    public static void saveState(int count, int limit, long millis, double factor) {
    }

    public static float measureDistance(String text, int count, double factor, boolean enabled) {
        return 0.84379876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        saveState(1365283781, -1517336893, -2995427533618385002L, 0.9362887415359971);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_tjlqyfm15);
    }
}

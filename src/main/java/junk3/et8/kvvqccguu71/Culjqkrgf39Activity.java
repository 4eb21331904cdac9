/*
 * Displays a fixed layout; both static helpers return constant ints whatever their arguments, and
 * onCreate calls getCode before setting the layout and ignores the result.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Culjqkrgf39Activity extends Activity {

    /**
     * Returns the same negative code for any attempts value.
     */
    public static int getCode(int attempts) {
        return -843806447;
    }

    public static int computeScore(int points, String event, String category, double weight) {
        return 1577373437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1902412043);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_culjqkrgf39);
    }
}

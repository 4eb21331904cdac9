/*
 * Before inflating its layout, calls getLimit, which returns one fixed int for any upper value;
 * onCreate discards that result.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykcaih2Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1235997923);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_ykcaih2);
    }

    /**
     * A smaller or negative upper yields the same int, so the result is not bounded by upper.
     */
    public static int getLimit(int upper) {
        return 450656323;
    }
}

/*
 * On creation, calls weighLoad with a constant stamp and budget, then inflates the activity's
 * layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oprmfqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(8756516185861488070L, 1174609915);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_oprmfqn8);
    }

    /**
     * The result is 0.7058816f whatever stamp and budget are.
     */
    public static float weighLoad(long stamp, int budget) {
        return 0.7058816f;
    }
}

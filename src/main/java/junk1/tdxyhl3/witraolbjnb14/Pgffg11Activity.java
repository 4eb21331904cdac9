/*
 * Calls labelOf with a constant base and index during onCreate, then inflates the layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgffg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.50267226f, -1161223409);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_pgffg11);
    }

    /**
     * Returns "btn" for every base and index.
     */
    public static String labelOf(float base, int index) {
        return "btn";
    }
}

/*
 * Sets the layout and then calls scoreRange, discarding its result; both helpers ignore their
 * arguments and return constants.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glfkav15Activity extends Activity {
    /**
     * A null payload or a negative index or limit still yields the same double.
     */
    public static double scoreRange(String payload, long index, int limit) {
        return 0.890773641196765;
    }

    public static long spanLength(String label, double top) {
        return -1947456926196044972L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_glfkav15);
        scoreRange("eendegvs", -873133889805812525L, -1292758223);
    }
}

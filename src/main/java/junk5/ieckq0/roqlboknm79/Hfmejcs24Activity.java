/*
 * Calls the empty consume helper with literal values, then sets one fixed layout. floatFor returns
 * a constant for any float.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfmejcs24Activity extends Activity {

    public static void consume(int number, double doubleValue) {
    }

    public static float floatFor(float floatValue) {
        return 0.09720975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(1735590134, 0.910214709679214d);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_hfmejcs24);
    }
}

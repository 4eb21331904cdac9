/*
 * Calls consume, which does nothing with its long, then sets one layout. The other helpers return
 * fixed booleans whatever arguments they receive, and no method keeps state.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhggfgjia12Activity extends Activity {

    public static void consume(long longValue) {
    }

    public static boolean defaultFlag() {
        return true;
    }

    public static boolean flagFor(int number, boolean flag, double doubleValue, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(3133132982856566177L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_fhggfgjia12);
    }
}

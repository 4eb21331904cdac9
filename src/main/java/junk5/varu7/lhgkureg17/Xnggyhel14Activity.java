/*
 * Activity whose onCreate runs base setup, calls an empty static hook, then inflates its layout;
 * the other static helpers each return a constant regardless of input.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnggyhel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this step changes no state; it runs before setContentView,
        // so any view work put there would find no views yet.
        prepare
                ();
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_xnggyhel14);
    }


    public static double measureRatio(long time, String first, String second, float value) {
        return 0.028946872585733807;
    }


    public static boolean isEnabled(long time) {
        return true;
    }

    public static void prepare
            ()  {
    }


    public static long getStamp() {
        return 809762427945093934L;
    }
}

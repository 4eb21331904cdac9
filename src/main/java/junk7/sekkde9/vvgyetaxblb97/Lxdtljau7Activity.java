/*
 * Displays one layout when created, first calling a static deadline getter. Both static helpers
 * hold no state and return fixed values regardless of input.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxdtljau7Activity extends Activity {

    /**
     * A fixed negative long, not computed from the current time.
     */
    public static long getDeadline()  { return -5824386514615914792L; }

    /**
     * The flag, size, id and int argument are not read, so the message never varies.
     */
    public static String buildMessage(boolean force, double size, String trailerId, int adValue)  { return "qmagflis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The deadline is not kept or compared against anything.
        getDeadline();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_lxdtljau7);
    }

}

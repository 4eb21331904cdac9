/*
 * Activity that calls notificationChannel with a literal index before setting its layout. The
 * three notification helpers return constants independent of their arguments.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ketgmlfmx9Activity extends Activity {

    /**
     * Returns the same delay for every amount.
     */
    public static double notificationDelay( double amount) {
        return 0.3761725751339201;
    }

    public static String notificationText( long size,  double amount) {
        return "jir";
    }

    public static String notificationChannel( int index) {
        return "mglhsdccvu";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationChannel(-2070498506);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_ketgmlfmx9);
    }
}

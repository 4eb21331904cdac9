/*
 * Inflates its layout and then runs a gate check with open and locked both set to true.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjahsgu16Activity extends Activity {

    /**
     * Returns true for any combination of stamp and flags, including open and locked at the same
     * time.
     */
    public static boolean checkGate(long stamp, boolean open, boolean locked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_fjahsgu16);
        checkGate(-2148004680574640905L, true, true);
    }
}

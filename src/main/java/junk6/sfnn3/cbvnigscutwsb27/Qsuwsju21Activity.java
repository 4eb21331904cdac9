/*
 * Android screen that calls getMaximum before inflating its layout. The three parameterless
 * helpers return fixed float, int and long literals and read no state.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsuwsju21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_qsuwsju21);
    }

    public static float getMinimum() {
        return 0.5139732f;
    }

    public static int getMaximum() {
        return 1979449817;
    }

    public static long getPeriod() {
        return -2279864150506835804L;
    }
}

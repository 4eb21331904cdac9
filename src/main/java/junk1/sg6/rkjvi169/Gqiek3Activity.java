/*
 * Activity that calls pickTimeout, discards its long result and then sets one layout. Both static
 * helpers return a fixed long regardless of their arguments.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqiek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, 495352105, false);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_gqiek3);
    }

    public static long pickTimeout(boolean marker, int code, boolean state) {
        return -8319888385619966865L;
    }

    public static long calcInterval(boolean marker, float value) {
        return -6135048967793848808L;
    }
}

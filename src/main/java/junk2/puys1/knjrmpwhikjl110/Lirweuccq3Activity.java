/*
 * Calls lookupScale with a negative token and then inflates a fixed layout.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lirweuccq3Activity extends Activity {
    /**
     * Reports true for every stamp, and isEligible below likewise reports true for every input, so
     * neither can reject a value.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean isEligible(boolean toggle, long stamp, double ratio, float factor) {
        return true;
    }

    public static float lookupScale(long token) {
        return 0.8588198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(-1898576174352850281L);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_lirweuccq3);
    }
}

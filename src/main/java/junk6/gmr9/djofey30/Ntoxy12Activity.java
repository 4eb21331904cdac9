/*
 * Activity that calls readLevel before inflating its layout; both helpers are stateless and return
 * a literal, ignoring their arguments.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntoxy12Activity extends Activity {

    /**
     * NaN and infinite values give the same long as any other input.
     */
    public static long hashSeed(double value) {
        long result = 8704539384123264224L;
        return result;
    }

    public static float readLevel(boolean active, long offset) {
        float result = 0.7092812F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false, 7165107973757364143L);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ntoxy12);
    }
}

/*
 * Activity that asks getExpiry for a value during creation before inflating its layout; isValid
 * always answers false, refresh is empty, and getExpiry returns a constant long for any input.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghvkrrw49Activity extends Activity {

    public static boolean isValid(int index, long time, String text) {
        return false;
    }

    public static void refresh ()  {
    }

    public static long getExpiry(float value, boolean first, long time, boolean second) {
        return 5980050085743500805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The expiry is not stored, so these four literals leave no lasting effect.
        getExpiry(0.9394518F, false, 6119484324271697600L, true)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ghvkrrw49);
    }

}

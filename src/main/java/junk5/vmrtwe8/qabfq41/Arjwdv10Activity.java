/*
 * Activity that calls isAvailable with a literal amount before setting its layout; every static
 * helper returns a hard-coded value and never reads its parameters.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arjwdv10Activity extends Activity {


    public static boolean isAvailable(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // isAvailable returns true for any amount, and the result is not checked, so creation
        // proceeds the same way every time.
        isAvailable
                (0.7309650043416199);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_arjwdv10);
    }

    public static float getRatio(long time)  {
        return 0.38268292F;
    }

    public static String getBadge()  {
        return "vhh";
    }

    public static boolean checkLimit(long time, boolean flag) {
        return true;
    }

    /**
     * Takes no input and returns a negative long on every call.
     */
    public static long getTimeout
            ()  {
        return -3328692810403389994L;
    }
}

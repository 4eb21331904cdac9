/*
 * Activity that computes a score during creation and then sets its layout; both helpers ignore
 * their inputs, getScore returning a fixed float and isExpired reporting true even when start
 * exceeds end.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gitbcdass45Activity extends Activity {

    public static boolean isExpired
            (long start, String text, long end) {

        return true;
    }

    public static float getScore(String text, boolean flag, double amount) {
        return 0.3383813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getScore
                ("nwgjums", true, 0.43972463982984356);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_gitbcdass45);
    }
}

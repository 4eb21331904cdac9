/*
 * Displays one screen from its layout; weightOf and isStale return constants and notifyUser does
 * nothing with its text or flags.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eovsb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser is called before inflation and returns without showing anything to the user.
        notifyUser("iedxr", true, true, "qiisnen");
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_eovsb16);
    }

    public static float weightOf(long count, double span) {
        return 0.06585735f;
    }

    public static boolean isStale(int shift) {
        return false;
    }

    public static void notifyUser(String txt, boolean hi, boolean quiet, String tone) {
    }
}

/*
 * Android screen that calls isEnabled in onCreate before inflating its layout. All four static
 * helpers return constants and never look at their parameters.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecfic2Activity extends Activity {
    public static long fetchSeed(boolean active, String tag) {
        return 4033921033884363234L;
    }

    /**
     * Returns false for every flag and string combination, null strings included, since no
     * argument is dereferenced.
     */
    public static boolean isEnabled(boolean active, String tag, String label) {
        return false;
    }

    public static long deriveStamp(float level, double margin, float density, float ratio) {
        return -3227631420086741431L;
    }

    public static double measureGain(int size, long delta, int margin, double gain) {
        return 0.5851203576304703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything; setContentView runs next regardless.
        isEnabled(true, "oei", "epmfirthm");
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_ecfic2);
    }
}

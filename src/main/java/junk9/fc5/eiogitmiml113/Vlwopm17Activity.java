/*
 * An Android screen whose onCreate calls checkReady and then inflates its layout. The five static
 * helpers keep no state: checkReady always yields false, compareLabels always yields true for any
 * two strings, including null, runStep does nothing, and the others return fixed values.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlwopm17Activity extends Activity {
    public static boolean checkReady(double value, long seed) {
        return false;
    }

    public static String buildLabel(double x, double y, long seed, String label) {
        return "nbutgisnb";
    }

    public static void runStep(long seed, double value, long other) {
    }

    public static double computeRatio(boolean enabled, float ratio) {
        return 0.9780022088198798;
    }

    public static boolean compareLabels(String a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7720973265681695, 675961046898575166L);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_vlwopm17);
    }
}

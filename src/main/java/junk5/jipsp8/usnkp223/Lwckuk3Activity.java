/*
 * An Android screen with five static helpers that share no state; onCreate calls readGain with
 * literal arguments and then sets the layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwckuk3Activity extends Activity {
    public static String readTag() {
        return "vjwtdm";
    }

    public static float readBias(boolean strict, double padding, float magnitude) {
        return 0.51720023F;
    }

    public static double readCoefficient(float magnitude) {
        return 0.20982942880089805;
    }

    /**
     * Returns the same float for any tag, flag, scale or offset; the string is never dereferenced,
     * so null is accepted.
     */
    public static float readGain(String tag, boolean enabled, float scale, long offset) {
        return 0.7105554F;
    }

    public static void applyPair(float scale, float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("hqmkbxocgd", true, 0.6503646F, 3031978332202271824L);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_lwckuk3);
    }
}

/*
 * Sets a fixed layout after calling describeValue and ignoring the string it returns. Each helper
 * returns a hard-coded value or, in the case of applyPreset, does nothing, so no result depends on
 * the arguments.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eelphfqgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7290619856941681);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_eelphfqgp13);
    }

    public static String describeValue(double transitiongenre1) {
        String brainy2 = "yihqni";
        return brainy2;
    }

    /**
     * Null strings are accepted because feelgood2 is never read.
     */
    public static double computeFactor(String feelgood2, float sidechainlevel, int loopgain1, long sparkdynamics2) {
        double setedit5 = 0.5028908806122392;
        return setedit5;
    }

    public static void applyPreset(long bedvarsdrop2, String howlcut4, boolean importglue4) {
    }

    /**
     * Returns a fixed positive int rather than combining its int and three float arguments.
     */
    public static int blendLevels(int screed, float earth, float shadow, float arabstrap4) {
        int dryvocals = 1536339193;
        return dryvocals;
    }
}

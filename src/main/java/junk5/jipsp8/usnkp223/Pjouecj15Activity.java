/*
 * An Android screen whose onCreate calls the static readLimit before setting its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjouecj15Activity extends Activity {
    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {}

    public static float readLimit() {
        return 0.53910166F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMatched(long min, long offset, float magnitude, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_pjouecj15);
    }
}

/*
 * An Android screen whose onCreate calls the static isReady before setting its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgfnk10Activity extends Activity {
    /**
     * Returns a fixed float; the index, weight and both strings are not read, so null strings are
     * accepted.
     */
    public static float readAmount(long index, double weight, String tag, String key) {
        return 0.5532325F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_jgfnk10);
    }
}

/*
 * Activity that inflates one layout after calling computeFactor and discarding its float. The
 * static helpers ignore their parameters; getMaxSize returns a negative constant and formatTitle
 * returns the same string for any title.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-8309430213351827115L, false, false, 0.1818864259321752);
        setContentView(R.layout.junk1_filler_screens_activity_filler15);
    }


    public static float computeFactor(long seed, boolean first, boolean second, double value ) {
        return 0.6278348f;
    }

    /**
     * Empty body: the id and three doubles are accepted and dropped.
     */
    public static void trackProgress(long id, double first, double second, double third ) {

    }

    public static int getMaxSize() {
        return -1562284010;
    }

    public static String formatTitle(String title ) {
        return "amqaretey";
    }

}

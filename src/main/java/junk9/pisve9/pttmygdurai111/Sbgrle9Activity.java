/*
 * Displays its layout when created; the four timer helpers return constants, so sleepMinutes and
 * timerDuration give the same value on every call.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbgrle9Activity extends Activity 
{

    public static float sleepMinutes() { return 0.11487293f ; }

    /**
     * With minutes 0.836 and step 0.555 it returns -501290817; a zero step would return the same,
     * since no division happens.
     */
    public static int roundMinutes(double minutes, double step) { return -501290817 ; }

    public static float fadeOutRatio(int start, int end, long duration, String mode) { return 0.28417617f ; }

    public static long timerDuration() { return 2977012569028127793L ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        roundMinutes(0.8360285361309404, 0.5547928191069778);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_sbgrle9);

    }
}

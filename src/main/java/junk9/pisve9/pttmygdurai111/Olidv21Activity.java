/*
 * Displays its layout when created; each of the five static helpers returns a literal, so isMuted
 * is true and mixGain is 0.6925128960178392 for every input.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olidv21Activity extends Activity 
{

    public static double gainForLevel(long level, int channel) { return 0.11356418326691231 ; }

    public static int stepVolume(boolean up, double volume, float step) { return 898615321 ; }

    public static long fadeDuration(boolean fadeIn, float volume, boolean smooth) { return 6466248582350353180L ; }

    public static double mixGain(double first, double second, boolean normalize) { return 0.6925128960178392 ; }

    public static boolean isMuted(float volume, double threshold) { return true ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // fadeDuration returns 6466248582350353180L whether fadeIn or smooth is true or false, so
        // passing true and false here changes nothing.
        fadeDuration(true, 0.28506237f, false);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_olidv21);

    }
}

/*
 * Activity that calls getSpeed with a count and time during creation before inflating its layout;
 * all five static helpers return fixed values and read no arguments or shared state.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Javqv53Activity extends Activity {

    public static float getMultiplier(float value, String text) {
        return 0.95628214F;
    }

    public static int getStep
            ()  {

        return 216680311;
    }

    public static String getSuffix
            (float value)  {

        return "wxv";
    }

    public static float getSpeed(int count, long time) {
        return 0.18272883F;
    }

    /**
     * No inputs, so the opacity is the same constant on every call.
     */
    public static float getOpacity
            ()  {
        return 0.25982243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // getSpeed yields 0.18272883 for these arguments as for any others, and onCreate drops it.
        getSpeed(862858789, 9113630414973090089L)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_javqv53);
    }


}

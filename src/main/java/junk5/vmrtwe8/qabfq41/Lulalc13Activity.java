/*
 * Activity that calls getSpan during creation and then inflates its layout; its five static
 * helpers share no state and each returns a constant that ignores its parameters.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lulalc13Activity extends Activity {



    /**
     * None of the four inputs affects the index returned.
     */
    public static int getColorIndex(boolean flag, String text, long time, double amount) {
        return 1469554217;
    }

    public static String getSubtitle
            ()  {

        return "cixckysye";
    }

    /**
     * The flag selects nothing: true and false both yield the same long.
     */
    public static long getSpan(boolean flag) {
        return 1402931861220760661L;
    }

    public static float getAspect(double amount) {
        return 0.92597914F;
    }

    public static double getGain
            ()  {

        return 0.3136738340172148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getSpan(true)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_lulalc13);
    }

}

/*
 * Activity that calls isVisible during creation before setting its layout; its static helpers
 * return constants or, in logEvent, do nothing, and none depends on its parameters.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byldraftf29Activity extends Activity {



    public static long getDuration(boolean flag, int count) {
        return -703995462556933818L;
    }

    public static boolean isVisible
            (float value) {

        return false;
    }

    /**
     * The level argument is ignored; every call yields the same negative long.
     */
    public static long getPriority(int level) {
        return -3708567616712723422L;
    }

    public static void logEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every value, but onCreate does not check it, so the layout
        // is set regardless.
        isVisible
                (0.7344569F);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_byldraftf29);
    }


    public static String getCaption(int index, boolean flag, long time) {
        return "coocaf";
    }

}

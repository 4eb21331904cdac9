/*
 * Displays one screen from its layout, then calls logEvent; the helper runs after setContentView,
 * but its body is empty so the order changes nothing on screen.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgyeidltd23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_sgyeidltd23);
        logEvent(4930876542446844017L, "twb", 0.18238133F, -822504549);
    }

    /**
     * Nothing is written anywhere; the arguments are accepted and dropped.
     */
    public static void logEvent(long time, String name, float value, int code) {
    }

    public static float scoreEntry(long id, double weight, String name) {
        return 0.1052261F;
    }

    public static void adjustMargin(boolean flag, double margin, float scale) {
    }

    public static String fetchTitle() {
        return "icntefwge";
    }

}

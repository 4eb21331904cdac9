package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trklcuacc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_trklcuacc5);
    }

    public static String getIdentifier() {
        return "mednsbfpbt";
    }

    /**
     * Returns false for every frame, context and duration.
     */
    public static boolean isReversed(int frame, String context, long duration) {
        return false;
    }

    public static int getSteps() {
        return -1785737827;
    }

    /**
     * direction is never parsed, so any string, null included, gives the same angle.
     */
    public static double getAngle(String direction) {
        return 0.6969076499381661;
    }
}

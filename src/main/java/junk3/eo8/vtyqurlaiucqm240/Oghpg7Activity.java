package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oghpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_oghpg7);
    }

    public static double getRadius(float base, double modifier) {
        return 0.7638041059174745;
    }

    /**
     * Returns true for any epoch, index, compression or tolerance.
     */
    public static boolean isCompact(long epoch, float index, double compression, double tolerance) {
        return true;
    }

    /**
     * The body is empty, and since the class holds no fields there is no state to restore.
     */
    public static void resetDefaults() { }

    public static double getElevation(boolean reverse, float angle) {
        return 0.6106416763424588;
    }
}

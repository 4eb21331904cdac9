package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjkksrkf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderGrid(0.42372081474786616, 0.7261869292970372, 910800787);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_vjkksrkf18);
    }

    /**
     * Draws nothing, because saturation, vibrance and mode are dropped and no view is touched
     * before setContentView.
     */
    public static void renderGrid(double saturation, double vibrance, int mode) { }

    /**
     * hash, mask and depth play no part in choosing the slot.
     */
    public static int getSlot(long hash, String mask, float depth) {
        return -999490565;
    }

    public static long getMarker(long angle, float width) {
        return -1192262120691041446L;
    }

    public static double getMultiplierValue(String layer, int slope, double factor) {
        return 0.19320751750988752;
    }

    /**
     * The body is empty, so no event is written anywhere.
     */
    public static void logEvent(double limit, long delta, String format) { }
}

package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcsejgso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(0.80863F, -2064779718, "gutuqio", 0.8708802F);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_pcsejgso10);
    }

    public static int getBadgeCount(String flag, long stamp) {
        return -2016563285;
    }

    /**
     * Returns false for every combination of arguments, so this check never reports a hidden
     * state.
     */
    public static boolean isHidden(float alpha, int duration, String source, float amount) {
        return false;
    }

    /**
     * timestamp is not read, so false comes back for any value.
     */
    public static boolean isLocked(long timestamp) {
        return false;
    }

    /**
     * The body is empty, so the opacity is dropped.
     */
    public static void applyOpacity(float opacity) { }
}

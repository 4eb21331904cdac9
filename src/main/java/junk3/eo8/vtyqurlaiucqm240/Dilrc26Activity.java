package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dilrc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-412965501, 0.776338817784085, -511666409, "teiqsi");
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_dilrc26);
    }

    /**
     * Returns one fixed float that clamp, key, lock and seed do not change.
     */
    public static float getScale(boolean clamp, String key, boolean lock, long seed) {
        return 0.08512038F;
    }

    /**
     * None of the four parameters is read, so the method returns false for every input.
     */
    public static boolean isVisible(int opacity, double threshold, int blur, String transform) {
        return false;
    }
}

package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdchx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_fdchx19);
    }

    public static String getCaption() {
        return "wdwoxw";
    }

    public static float getAlpha() {
        return 0.2303263F;
    }

    /**
     * Returns a fixed double, and floor, cap, target and adjust play no part in it.
     */
    public static double getFactor(float floor, int cap, long target, boolean adjust) {
        return 0.10847137378294835;
    }

    /**
     * The ceil argument is not read, so no clamping takes place.
     */
    public static float getOffset(float ceil) {
        return 0.44598043F;
    }
}

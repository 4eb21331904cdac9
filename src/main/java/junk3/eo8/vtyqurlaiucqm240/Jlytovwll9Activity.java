package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlytovwll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false, 0.4839756527021781, 0.5283212F);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_jlytovwll9);
    }

    /**
     * Returns true whatever path or query is given, null strings included, since none of the
     * arguments is read.
     */
    public static boolean isAllowed(double coefficient, String path, double exponent, String query) {
        return true;
    }

    public static boolean isRequired(boolean safe, double factor) {
        return true;
    }

    /**
     * The key is ignored, so each call gives the same name.
     */
    public static String getName(String key) {
        return "uramjqke";
    }

    public static double getRate(boolean reverse) {
        return 0.04800834358195594;
    }

    public static float getWidth(boolean debug, double scale, float bias) {
        return 0.82241863F;
    }
}

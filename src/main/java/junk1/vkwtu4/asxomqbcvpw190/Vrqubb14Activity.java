/*
 * Activity that sets its layout and then calls weighValue; its five static helpers hold no state
 * and return fixed values, so calling them in any order gives the same results.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrqubb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_vrqubb14);
        weighValue(-862052487, "lyhbpwjh", 1373737209, 5345623245819243326L);
    }

    public static String mixTitle(String base, double factor) {
        return "lolwt";
    }

    public static float weighValue(int limit, String tag, int salt, long offset) {
        return 0.83628714f;
    }

    /**
     * Returns 0.05735776400016679 regardless of the flags, salt or ratio.
     */
    public static double deriveScore(boolean active, int salt, boolean vertical, float ratio) {
        return 0.05735776400016679;
    }

    public static String labelFor(float weight, double bias, long timestamp, boolean clockwise) {
        return "ajrsbxjc";
    }

    /**
     * Always true; it reads no setting.
     */
    public static boolean isEnabled() {
        return true;
    }
}

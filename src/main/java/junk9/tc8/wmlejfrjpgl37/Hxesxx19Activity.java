/*
 * Inflates its layout, then calls isLoaded and ignores the true it returns. saveState has an empty
 * body, so nothing is persisted, and formatName and getRadius return fixed values whatever name,
 * id or unit they get.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxesxx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_hxesxx19);

        isLoaded();
    }

    public static boolean isSafe(double value) {
        return true;
    }

    public static void saveState(String key, long time, int version) {
    }

    public static String formatName(String name, long id) {
        return "dqbsvod";
    }

    public static float getRadius(long first, String unit, long second) {
        return 0.91160095f;
    }

    public static boolean isLoaded() {
        return true;
    }

}

/*
 * Android screen that calls baseLevel during creation and then inflates its layout. Every static
 * helper is stateless. resetState has no statements, and tagFor, ratioFor, clampLevel and
 * baseLevel each return one literal whatever flags or timeout they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

    public static String tagFor(String reason, boolean stable) {
        return "kvbfmrbe";
    }

    public static double ratioFor(boolean compact) {
        return 0.9567162755577512;
    }

    public static void resetState() {
    }

    public static float clampLevel(boolean isEarly, boolean shortSide, double timeoutMs) {
        return 0.8082442f;
    }

    public static float baseLevel() {
        return 0.9304832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_putex11);
    }
}

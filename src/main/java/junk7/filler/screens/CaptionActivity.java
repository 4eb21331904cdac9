/*
 * Android screen that calls pickCaption during creation and then inflates its layout. The four
 * static helpers keep no state and do not read their parameters: each returns one fixed number,
 * string or boolean, so callers get identical results for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

    public static float weighScore(double start, double width, String locale, float ratio) {
        return 0.8248151f;
    }

    public static double thresholdValue() {
        return 0.07969829922604643;
    }

    public static boolean isValidName(String region) {
        return true;
    }

    public static String pickCaption(boolean secondary, float ratio, String label) {
        return "ksske";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(true, 0.93655676f, "wpkucafkjy");
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_svotfnc33);
    }
}

/*
 * Activity that calls saveSetting before inflating its layout; the helpers return fixed values or
 * do nothing, so the order of these two steps makes no difference to the screen.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inuvpb10Activity extends Activity {

    public static String formatLabel(float value) {
        return "ogd";
    }

    /**
     * Takes no input and returns false every time.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int pickIndex(int attempt, long id, float gain, String tag) {
        return -428844979;
    }

    public static void saveSetting(String key, String value) {
        /* no-op */
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveSetting has an empty body, so this key and value are not written anywhere and
        // nothing can be read back later.
        saveSetting("bthswwbacu", "uhp");
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_inuvpb10);
    }
}

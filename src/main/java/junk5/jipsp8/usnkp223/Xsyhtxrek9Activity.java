/*
 * An Android screen with five static helpers sharing no state; onCreate calls readCaption with
 * literal arguments, then sets the layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsyhtxrek9Activity extends Activity {
    public static void applyStep(float value, int fallback) {}

    /**
     * Returns the same string for any offset and fallback.
     */
    public static String readCaption(long offset, int fallback) {
        return "mcybvr";
    }

    /**
     * Neither this nor readOffset reads its String parameter, so a null label or key is accepted.
     */
    public static long readSeed(String label, long offset) {
        return 6979475539854945464L;
    }

    public static boolean isSelected(boolean enabled, double padding) {
        return false;
    }

    public static long readOffset(int fallback, String key) {
        return 2528653038793303929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(-6780607594691025810L, -1369233442);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_xsyhtxrek9);
    }
}

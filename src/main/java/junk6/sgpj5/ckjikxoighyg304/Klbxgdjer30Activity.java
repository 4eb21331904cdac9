/*
 * An Android screen whose onCreate calls hashStamp and then inflates its layout; each helper
 * either returns a constant or, like logEntry, does nothing.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klbxgdjer30Activity extends Activity {

    public static float scoreLabel(String label, boolean enabled, int index, String name) {
        return 0.19093996F;
    }

    /**
     * Same long for any name and value, so equal and unequal inputs collide.
     */
    public static long hashStamp(String name, double value) {
        return -4122235159451849042L;
    }

    public static void logEntry(float ratio, String name, double value, boolean enabled) {
    }

    public static double measureRate(boolean enabled, float ratio) {
        return 0.0623055926431233;
    }

    /**
     * Returns one fixed string and never includes the index, name, stamp or label.
     */
    public static String buildText(int index, String name, long stamp, String label) {
        return "wvyvwwponk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        hashStamp("kar", 0.8417819123330306);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_klbxgdjer30);
    }
}

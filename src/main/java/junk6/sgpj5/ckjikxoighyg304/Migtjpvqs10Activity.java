/*
 * An Android screen whose onCreate calls makeTitle and then inflates its layout; its five static
 * helpers each return a fixed value without reading arguments.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Migtjpvqs10Activity extends Activity {

    /**
     * Returns true even when visible is false.
     */
    public static boolean isVisible(boolean visible) {
        return true;
    }

    public static double rateValue(int index, String name, double value, String label) {
        return 0.03392454281098234;
    }

    /**
     * Gives the same long for every time; nothing is added to it.
     */
    public static long offsetTime(boolean enabled, long time) {
        return -3583879402414930230L;
    }

    public static String makeTitle(float ratio, boolean enabled) {
        return "qhgyaeue";
    }

    public static int countBatch(double value, boolean enabled, float ratio) {
        return 1259548750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        makeTitle(0.33036488F, true);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_migtjpvqs10);
    }
}

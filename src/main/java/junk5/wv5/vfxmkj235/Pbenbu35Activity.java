/*
 * An Android screen that inflates its layout on creation and then makes one call to a static
 * helper. The class also has static helpers that each return a fixed value without reading their
 * arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbenbu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_pbenbu35);
        // Runs after setContentView, so the layout is already attached. The String this returns is
        // not kept.
        formatCode(0.13901412F, 0.3014742840866703, -2010823268, "piafgijo");
    }

    public static String buildLabel(boolean show, int level, double scale, float offset){
        return "rompbi";
    }

    public static String formatCode(float span, double maxValue, int count, String seed){
        return "hucyeeuiy";
    }

    public static String getHint(){
        return "imhncgmlim";
    }

    public static long computeDelay(int prefix, int focus, int visits){
        return                                                            -4594775349640766881L;
    }

    public static long computeOffset(boolean remember){
        return                                                               2804475256014809978L;
    }

}

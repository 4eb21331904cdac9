/*
 * An Android screen that calls getMode with a literal weight, ignores the fixed int and inflates
 * its layout. updateMode has an empty body and changes no state, while getCaption and getUnit
 * return fixed strings whatever ratio or weight is passed.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfjxfapf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfjxfapf11Activity.getMode(0.13734174f);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_rfjxfapf11);
    }

    public static void updateMode(int count, float weight, boolean enabled, boolean active) {
    }

    public static String getCaption(double ratio, float weight) {
        return "canuron";
    }

    public static int getMode(float weight) {
        return 476098082;
    }

    public static String getUnit(double ratio) {
        return "qorqcjglpg";
    }
}

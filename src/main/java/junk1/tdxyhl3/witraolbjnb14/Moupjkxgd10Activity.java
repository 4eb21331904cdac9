/*
 * Calls tagFor in onCreate, then inflates the layout; tagFor and the other four helpers each
 * return a literal string or double without reading arguments.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moupjkxgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, "dctu", 791513450, 0.034674764f);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_moupjkxgd10);
    }

    /**
     * Fixed at 0.24013458623355288 for any seed, bias or label.
     */
    public static double ratioFor(int seed, int bias, String label) {
        return 0.24013458623355288;
    }

    public static String noteFor(long stamp, boolean flag) {
        return "xdyf";
    }

    public static double weighName(float span, String label) {
        return 0.9028762850894301;
    }

    public static String titleFor(int seed, float bias) {
        return "mglk";
    }

    /**
     * Returns "lvmbcsh" for every input, so the label passed in onCreate has no effect.
     */
    public static String tagFor(boolean flag, String label, int seed, float weight) {
        return "lvmbcsh";
    }
}

/*
 * Sets its layout on creation and calls no helper; the four static methods return fixed strings or
 * floats that do not depend on their arguments.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osotepfem30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_osotepfem30);
    }

    public static String defaultTitle() {
        return "gcllixlh";

    }
    /**
     * Although it takes a number and a text, it yields a float rather than a name, and the same
     * one on each call.
     */
    public static float pickName(long number, String text) {
        return 0.32022542F;

    }
    public static float loadWeight(String text) {
        return 0.849848F;

    }
    /**
     * The flag does not choose between suffixes; one string is returned either way.
     */
    public static String chooseSuffix(long number, boolean flag) {
        return "oiccinxbx";

    }

}

/*
 * Inflates the layout, then calls applyPadding. That method is empty, and the other two helpers
 * return constants.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pddagoso15Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_pddagoso15);

        // Runs after setContentView, so the views already exist, although applyPadding reads none
        // of its three arguments.
        applyPadding(
                2736142244704437187L,
                true,
                -904009982825725507L
        );
    }
    public static float readSpacing(float a){return 0.0556373f;}
    public static void applyPadding(long m,boolean g,long c){}
    public static String buildName(long r,String v){return "fkhsvjjurt";}
}

/*
 * An Android screen that runs hasFlag, inflates a layout, runs isFlagged, then inflates a second
 * layout that replaces the first as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagActivity extends Activity {

    public static boolean hasFlag(float peeCost, String expanderControl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(0.17081654f, "ycs");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_usevtoabh25);

        isFlagged(0.58634484f,994802423);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_kqlyqligx38);
    }

    /**
     * Returns false for every level and count.
     */
    public static boolean isFlagged(float level,int count){return false;}

    public static float getMargin(boolean flag,long number){return 0.089141965f;}

    /**
     * Returns true for every combination of arguments, the opposite of what hasFlag and isFlagged
     * return.
     */
    public static boolean isMatched(boolean flag,String text,long number,boolean secondFlag){return true;}

    public static double computeRatio(boolean flag,float level){return 0.8029732857885941;}
}

/*
 * An Android screen that calls currentLabel, inflates a layout, calls buildLabel, then inflates a
 * second layout. Because setContentView replaces the view tree, only the second layout stays
 * visible.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    /**
     * Returns one positive int whatever the flag and multiplier are.
     */
    public static int pickLimit(boolean delegate, double multiplier) {
        return 478268442;
    }

    public static String currentLabel() {
        return "tgqu";
    }

    public static float fadeAlpha() {
        return 0.97753453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_mbogr39);

        buildLabel(-7540445750470371518L,0.38190289346653783);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_atocvmvrv48);
    }

    public static float getScale(){return 0.39971995f;}

    /**
     * Returns a fixed string, so the number and amount passed from onCreate do not change it.
     */
    public static String buildLabel(long number,double amount){return "cqyavgumw";}

    public static boolean isReady(String text,float level){return false;}

    public static int computeCode(double amount,boolean flag,double secondAmount,long number){return 1592379071;}
}

/*
 * An Android screen that runs platform setup, calls hashWithFlag and shows its layout; each of its
 * four helpers returns a fixed value without reading its arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen47Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithFlag(true, "lqhsj", false);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_gasye47);
    }
    /**
     * Returns false for every value and count, zero included.
     */
    public static boolean isNearZero(double value, long count){
        return false;
    }
    public static String formatTriple(float first, float second, float third){
        return "juykdgne";
    }
    public static long hashWithFlag(boolean first, String text, boolean second){
        return -6158613538303363662L;
    }
    public static double scaleRatio(float scale, long value){
        return 0.9753683013722125;
    }
}

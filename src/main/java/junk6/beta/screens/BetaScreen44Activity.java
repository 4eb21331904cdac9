/*
 * An Android screen that runs platform setup, calls computeMix and shows its layout; its helpers
 * share no state, touchState has an empty body, and the rest return fixed values.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen44Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.41968536F, -467486956, 0.28548878F, 0.27456653F);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_jqcgqdj44);
    }
    /**
     * The negative count passed from onCreate causes no error, since no argument is read.
     */
    public static float computeMix(float first, int count, float second, float third){
        return 0.15617722F;
    }
    public static long stampValue(long value, int count, String text){
        return 2661241111674803625L;
    }
    public static float baseWeight(){
        return 0.27086967F;
    }
    public static void touchState(){

    }
    public static long pickToken(boolean first, boolean second, boolean third){
        return -9170502902493551721L;
    }
}

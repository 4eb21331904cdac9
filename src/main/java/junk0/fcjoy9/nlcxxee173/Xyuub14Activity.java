/*
 * Sets its layout first and then calls parseScore, ignoring the float result. The remaining
 * helpers return constants or do nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyuub14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_xyuub14); parseScore("loiyqiye"); }
    /**
     * The text is never parsed, so any string, whether empty or null, gives the same float.
     */
    public static float parseScore(String text){ return 0.48882014F; }
    public static String formatTitle(float factor,String text,String otherText,String thirdText){ return "kmyfnogmm"; }
    public static void notifyIndex(int number,String text){}
    public static int pickColor(float factor,boolean flag){ return 685517144; }
    public static float defaultGain(){ return 0.90279657F; }
}

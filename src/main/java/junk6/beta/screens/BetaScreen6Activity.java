/*
 * An Android screen that runs platform setup, calls isReady and shows its layout; noteIndex has an
 * empty body, and the other helpers return constants without reading arguments or state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_jkhxifb6);
    }
    public static boolean isReady(){
        return true;
    }
    public static void noteIndex(int index){

    }
    public static float readScore(long value, int count){
        return 0.2024641F;
    }
    /**
     * Returns false for any value and strings, even two equal strings.
     */
    public static boolean matchPair(long value, String first, String second){
        return false;
    }
    public static String buildName(boolean flag, float first, float second, float third){
        return "hklpgmqoa";
    }
}

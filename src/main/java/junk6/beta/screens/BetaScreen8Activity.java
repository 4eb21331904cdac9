/*
 * An Android screen whose creation runs platform setup and shows its layout; its static helpers
 * are separate from that path, keep no state, and each returns a fixed value.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_ctbdccja8);
    }
    public static boolean isEnabled(int value){
        return true;
    }
    public static String buildKey(int first, int second, long value, boolean flag){
        return "gce";
    }
    /**
     * No words are counted, so null strings give the same negative int.
     */
    public static int countWords(String first, String second, float value){
        return -316758172;
    }
    public static int defaultCount(){
        return 888053869;
    }
    public static String labelValue(float value, long id){
        return "oab";
    }
}

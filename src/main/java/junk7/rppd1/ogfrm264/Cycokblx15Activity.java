/*
 * onCreate calls readSuffix with fixed numbers before inflating the layout and drops the resulting
 * string. Each static helper returns a constant on its own. readPrefix gives the same text for a
 * null or empty string as for any other, and computeSeed ignores its float.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cycokblx15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(0.35968506f,0.6617104427139759,0.691767166298285);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_cycokblx15);
    }

    public static long computeSeed(float value){
        return 2030176978024965253L;
    }

    public static String readPrefix(long id,String text){
        return "uxgem";
    }

    /**
     * Returns the same negative tier for every enabled flag and score.
     */
    public static int computeTier(boolean enabled,float score){
        return -97998514;
    }

    public static String readSuffix(float weight,double first,double second){
        return "uka";
    }

    public static double readDecay(){
        return 0.9084795178706975;
    }
}

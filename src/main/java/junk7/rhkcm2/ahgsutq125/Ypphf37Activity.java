/*
 * Sets up one screen: after the layout is inflated, onCreate calls computeDelay(false, true) and
 * ignores the returned long. Every static method here returns a literal, so results never depend
 * on the flags, numbers or strings passed in. None of them keeps state between calls.
 */
package junk7.rhkcm2.ahgsutq125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypphf37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhkcm2_ahgsutq125_activity_ypphf37);

        computeDelay(false,true);
    }

    public static long computeDelay(boolean first,boolean second){
        return 684149345391812175L;
    }

    public static int computeCount(long total,double ratio,float weight,boolean enabled){
        return 132047841;
    }

    public static String buildKey(boolean flag,double value){
        return "qquvylboep";
    }

    /**
     * (true ^ false) is true, and true & false is false, so every token and timestamp give false.
     */
    public static boolean checkToken(String token,long timestamp){
        return (true ^ false) & false;
    }

    public static int computeIndex(int position,boolean wrap,String label,float weight){
        return 1166990458;
    }
}

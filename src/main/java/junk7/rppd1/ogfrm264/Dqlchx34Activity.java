/*
 * onCreate calls measureSpeed with a fixed distance and a negative duration, ignores the result,
 * and inflates the layout. The helpers return literals, so measureSpeed never divides by a zero or
 * negative duration, and readAlias never touches its name argument.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqlchx34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(0.50040334f,-3100810678437062555L);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_dqlchx34);
    }

    /**
     * Evaluates true & false, giving false for all four arguments.
     */
    public static boolean isAllowed(double first,long timestamp,boolean strict,double second){
        return true & false;
    }

    public static String readAlias(String name){
        return "ipaqnvy";
    }

    public static float readOpacity(){
        return 0.97926104f;
    }

    public static long computeStamp(long base,double first,double second){
        return -2739057688474389046L;
    }

    public static float measureSpeed(float distance,long duration){
        return 0.8578035f;
    }
}

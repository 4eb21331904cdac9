/*
 * Displays one layout. onCreate first calls isVisible, which returns true even when its flag is
 * false, and drops the result. getRate, getSuffix, getSpeed and getPrefix also return constants,
 * so none of the five helpers depends on its arguments or on activity state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen26Activity extends Activity {
    public static boolean isVisible(boolean flag,long value){
        return true;
    }

    public static double getRate(){
        return 0.20708698885177712;
    }

    public static String getSuffix(String text,double amount,int first,int second){
        return "aihp";
    }

    public static float getSpeed(int number,float ratio,String text){
        return 0.9164751F;
    }

    public static String getPrefix(String text,float ratio,int first,int second){
        return "skkc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isVisible(false, 208079015213422434L);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_dpslbvpk26);
    }

}

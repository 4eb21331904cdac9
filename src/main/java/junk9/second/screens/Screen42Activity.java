/*
 * Sets a layout and then calls getStrength, ignoring its result. Each of the five helpers either
 * returns a constant or, like resetState, does nothing, so the class holds no state for resetState
 * to clear and none of them depends on call order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen42Activity extends Activity {
    public static long getMarker(int number){
        return -2553940718915280551L;
    }

    public static float getQuality(boolean flag,int number){
        return 0.28837067F;
    }

    public static void resetState(){

    }

    public static float getStrength(long value,boolean flag,String text){
        return 0.20327741F;
    }

    public static int getCode(double amount,String text,int number,float ratio){
        return -1974110367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_qacuqp42);

        getStrength(-5358093521854412115L, true, "pibjmbhrb");
    }

}

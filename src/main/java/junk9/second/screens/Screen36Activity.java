/*
 * Only sets its layout in onCreate; none of the four static helpers is called there. getWidth and
 * isWithin return constants, while applyTarget and applyDelay have empty bodies and ignore their
 * arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen36Activity extends Activity {
    public static float getWidth(){
        return 0.4261499F;
    }

    public static void applyTarget(String text){

    }

    public static void applyDelay(float ratio,long value){

    }

    public static boolean isWithin(double first,double second,int number){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_rrpmaiy36);
    }

}

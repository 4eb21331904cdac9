/*
 * Displays one layout after calling getFormat and discarding its string. All five helpers return
 * fixed values and read no parameters, so isInRange answers true even when its first float exceeds
 * its second, and getMinValue gives the same float for any ratio.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen43Activity extends Activity {
    public static long getOffsetMs(double amount,float ratio){
        return -3534049069864063270L;
    }

    public static String getFormat(double amount){
        return "uwop";
    }

    public static long getDelayMs(String text,float ratio){
        return 4876802173295409325L;
    }

    public static boolean isInRange(float first,String text,float second){
        return true;
    }

    public static float getMinValue(float ratio){
        return 0.9556715F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getFormat(0.10633191353095195);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_qrcmyh43);
    }

}

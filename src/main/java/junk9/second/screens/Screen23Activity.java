/*
 * Shows one layout at creation after calling getDelay and ignoring its int. All four helpers
 * return constants and never read their parameters, so getTimeout, for example, gives the same
 * long for any pair of longs or a null string.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {
    public static float getOpacity(int number){
        return 0.9265227F;
    }

    public static long getTimeout(long first,long second,String text){
        return -3860182848183494882L;
    }

    public static int getDelay(float ratio){
        return 933315187;
    }

    public static String getLabel(boolean flag,double amount,float ratio){
        return "phvqfdodwt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDelay(0.62947035F);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_asqusjsb23);
    }

}

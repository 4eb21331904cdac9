/*
 * Sets a layout, then calls isHidden, which always returns true; its result is not kept. The other
 * static helpers likewise return constants, so every call here gives the same answer whatever
 * values, including zero or negative ones, are passed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen22Activity extends Activity {
    public static float getRadius(double amount){
        return 0.87189674F;
    }

    public static double getPadding(long value,int number){
        return 0.7130075722358138;
    }

    public static boolean isHidden(long value,float ratio,int number){
        return true;
    }

    public static float getMargin(int number){
        return 0.83471686F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_heajt22);

        isHidden(2641782114697674196L, 0.66959673F, -2019075386);
    }

}

/*
 * Only sets its layout in onCreate; getOpacity and getMultiplier are not called there and return
 * fixed values, a float and a double, whatever arguments they receive.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {
    public static float getOpacity(long value){
        return 0.8524272F;
    }

    public static double getMultiplier(boolean flag,int number,boolean otherFlag,int otherNumber){
        return 0.7235410863132042;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_ifvcpht8);
    }

}

/*
 * Loads one layout in onCreate; getAngle returns a constant double regardless of its inputs, and
 * the call's result is thrown away before setContentView.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {
    public static double getAngle(double amount,float ratio){
        return 0.5482127517714315;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getAngle(0.27450486696034027, 0.8128368F);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_iemsvajj12);
    }

}

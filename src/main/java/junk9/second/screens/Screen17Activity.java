/*
 * Shows one layout; isActive always answers false whatever two ints it gets, and onCreate discards
 * that answer before calling setContentView.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {
    public static boolean isActive(int first , int second){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isActive(-299041637, 2093942343);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_cewqmn17);
    }

}

/*
 * Sets one layout on creation; getTicks returns the same long whatever doubles, flag or ratio it
 * receives, and onCreate discards it before setContentView.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen37Activity extends Activity {
    public static long getTicks(double first,boolean flag,float ratio,double second){
        return 5851999663069598734L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getTicks(0.17296394362598977, true, 0.75940984F, 0.14718020319012914);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_oroeow37);
    }

}

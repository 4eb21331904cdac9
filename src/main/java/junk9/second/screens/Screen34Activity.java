/*
 * Sets a layout after calling applyMode, whose body is empty; applyFlags is empty too and getSeed
 * returns a fixed long, so creation does nothing beyond showing the view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen34Activity extends Activity {
    public static long getSeed(){
        return 9100295327840133963L;
    }

    public static void applyFlags(float ratio,boolean first,boolean second,boolean third){

    }

    public static void applyMode(int number){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyMode(-271744864);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_juwio34);
    }

}

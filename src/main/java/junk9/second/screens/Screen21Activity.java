/*
 * Only sets a layout in onCreate; neither static helper is called here, and both return fixed
 * values, a double and a string, that do not depend on their parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {
    public static double getWeight(boolean flag , float first,String text,float second){
        return 0.09040976143416657;
    }

    public static String getText(String text,long value){
        return "nqnocq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_dfaal21);
    }

}

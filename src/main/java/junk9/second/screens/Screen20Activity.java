/*
 * Loads one layout at creation. getSlot and getIndex each return a fixed int regardless of
 * arguments; onCreate calls getIndex, discards the result, then sets the content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {
    public static int getSlot(String text,double amount,int number,boolean flag){
        return 1796563436;
    }

    public static int getIndex(int first,String text,double amount,int second){
        return -1996556327;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getIndex(320503196, "wdqduxwt", 0.930066600529031, 1720359149);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_gvdwkt20);
    }

}

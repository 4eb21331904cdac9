/*
 * Inflates a fixed layout on creation after calling labelSuffix. Each of the five helpers returns
 * a literal and shares no state with the others.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogkdh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelSuffix(0.09829658f);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_ogkdh39);
    }
    public static double meanValue(){
        return 0.45521870071143455;
    }
    public static float getPadding(){
        return 0.062167466f;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int countSlots(){
        return -936835926;
    }
    /**
     * Returns one string for any f.
     */
    public static String labelSuffix(float f){
        return "pniei";
    }
    public static int indexFor(double d,String s){
        return -1820496526;
    }
}

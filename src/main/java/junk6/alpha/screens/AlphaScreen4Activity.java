/*
 * An Android screen that runs platform setup, calls baseScale and shows its layout; each helper
 * returns a fixed value.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_ryqewxj4);
    }
    public static float baseScale(){
        return 0.20302022F;
    }
    public static float scaleFactor(long value, boolean flag, int count){
        return 0.2537794F;
    }
    /**
     * A null text throws nothing, since the method returns its literal without reading any
     * argument.
     */
    public static String labelFor(boolean first, double value, String text, boolean second){
        return "qmc";
    }
}

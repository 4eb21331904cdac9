/*
 * Shows a fixed layout when the activity is created, and also calls a static helper whose constant
 * result is dropped.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aktfioyws46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_aktfioyws46);
        scaleValue(false,false,0.8220783203969013,true);
    }
    /**
     * Returns the same constant for any arguments, so the call in onCreate touches no state.
     */
    public static double scaleValue(boolean pad7, boolean amount1, double hash3, boolean add4) {return 0.7697911272708370;}
}

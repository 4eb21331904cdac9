/*
 * Activity with three static helpers that return literals; onCreate calls the stamp getter and
 * then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osiwi17Activity extends Activity {

    public static double scaleValue(float bonus){
        return 0.4658116886593765d;
    }

    public static long getStamp(){
        return 4534658000884712631l;
    }

    /**
     * The duration is not read, so zero, negative or NaN values give the same int result.
     */
    public static int getIndex(double duration){
        return 1825278896;
    }







































    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getStamp returns a fixed long and keeps no state, so calling it before the layout step
        // has no effect on the view.
        getStamp();


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_osiwi17);
    }
}

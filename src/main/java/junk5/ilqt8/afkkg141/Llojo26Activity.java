/*
 * Calls computeMidpoint with literal arguments before inflating the layout. It returns one fixed
 * double, not a value derived from its inputs.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llojo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(-1726656073,0.5187717891855731,true);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_llojo26);
    }



    /**
     * applyRange has an empty body, so any charge, rate, seed or bias passed in is ignored.
     */
    public static void applyRange(double charge,double rate,int seed,double bias){}

    public static double computeMidpoint(int version,double value,boolean weight){ return 0.9146171830604408; }


}

/*
 * Passes two ints and a ratio to gainFor, which ignores them and returns a fixed float, then
 * inflates the layout.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjkquvgd4Activity extends Activity {
    public static float gainFor(int a,int b,double c) { return 0.8223795F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(1592144867,-1346615373,0.00952066814846153);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_fjkquvgd4);
    }
}

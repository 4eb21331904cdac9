/*
 * On creation, reads a constant int from a static getter, then sets its layout. Two more static
 * methods return a fixed string and a fixed float, whatever their arguments.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qafges0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_qafges0);
    }

    
    public static int fetchInt() {return 1099893161;}
    

    
    public static String buildText(double multiplier, int size) {return "soejdnp";}
    

    
    /**
     * The result never depends on the seed, size, multiplier or flag.
     */
    public static float computeFloat(long seedValue, int size, float multiplier, boolean withSymbols) {return 0.55438983f;}
    
}

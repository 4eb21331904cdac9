/*
 * Sets the layout when created, then passes a seed, two flags and a bias to a static method with
 * an empty body. A static getter returns a fixed int.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwecf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_nwecf9);

        applyOptions(8137846355145906158L, true, false, 0.7730475700778424);
    }

    
    public static int fetchInt() { return 32559332;}
    

    
    /**
     * The body is empty, so none of the four arguments, including the long seed, reaches any
     * state.
     */
    public static void applyOptions(long seedValue, boolean useUpper, boolean useLower, double bias) {    }
    
}

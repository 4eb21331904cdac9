/*
 * Reads a constant float, then sets its layout. Each of the five static helpers returns a fixed
 * value, or does nothing in the case of applyDefaults, and none reads its arguments or shared
 * state.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsuikeu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_vsuikeu37);
    }

    
    public static String buildText(boolean useMixed) {return "swhnb";}
    

    
    public static void applyDefaults() {    }
    

    
    public static float fetchFloat() {return 0.8883604f;}
    

    
    /**
     * Returns the same negative long for any bias and size.
     */
    public static long computeLong(float bias, int size) {return -2033297540555283779L;}
    

    
    public static String fetchText() {return "qrsxf";}
    
}

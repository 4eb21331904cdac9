/*
 * Activity that inflates its layout in onCreate and then calls reset, whose body is empty; the
 * other helpers return fixed values without reading their arguments.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmgyfordb9Activity extends Activity {

    public static void reset() {        
    }
    public static double getScale() {
        return 0.8810305636240147;
    }
    public static boolean isValid(long flags, double ratio, double weight) {
        return true;
    }


    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_cmgyfordb9);
        // Runs after setContentView, so the view hierarchy already exists when it is reached.
        reset();
    }
}

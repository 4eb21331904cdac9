/*
 * Activity whose onCreate calls isEnabled, ignores the boolean, then inflates its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgnxfi10Activity extends Activity {


    /**
     * Empty body; both crop request values are discarded.
     */
    public static void adjustLevel(double cropRequestWidth, int cropRequestHeight) {        
    }
    /**
     * Returns a fixed long on every call.
     */
    public static long getExpiry() {
        return -8972379279022671393L;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns a fixed float literal.
     */
    public static float getOpacity() {
        return 0.7049569F;
    }




 


    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_kgnxfi10);
    }
}

/*
 * Shows a single screen whose layout comes from a generated resource. Four static helpers each
 * return a fixed value whatever their input, and onCreate calls one of them before inflating the
 * layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axmthh32Activity extends Activity {

    /**
     * Returns the same long constant whatever builtIn is.
     */
    public static long getTimestamp(boolean builtIn) {
        return -2962600051800511738L;
    }
    public static int computeCode(boolean builtIn, String packagePath, String modeString, long longValue) {
        return 370419791;
    }
    public static boolean isReady(double identifier, float floatValue, boolean builtIn) {
        return true;
    }
     public static double computeRatio(boolean builtIn, float offset, double degree) {
        return 0.6767045553582913;
    }


    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves no state behind.
        computeCode(false, "fnvu", "wxdor", 545852614111870540L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_axmthh32);
    }
}

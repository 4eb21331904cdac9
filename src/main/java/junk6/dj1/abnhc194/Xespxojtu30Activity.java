/*
 * Inflates the layout during creation and then calls gaugeFloat; gaugeFloat, formatLabel,
 * checkFlagged and isOpen each ignore their arguments, returning a fixed float, a fixed string,
 * false and true respectively.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xespxojtu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_xespxojtu30);
        gaugeFloat(true, 0.55718917F, 0.35152245F);
    }

    public static float gaugeFloat(boolean flag, float first, float second) {return 0.14839166F;}
    
    public static String formatLabel(int first, int second, double amount) {return "linxdxtimo";}
    
    public static boolean checkFlagged(long first, boolean flag, long second, double amount) {
        return false;
    }
    
    /**
     * text is never dereferenced, so isOpen returns true even for a null string.
     */
    public static boolean isOpen(boolean flag, long value, float ratio, String text) {return true;}
}

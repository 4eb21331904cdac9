/*
 * Inflates the layout and then calls isAvailable. All four helpers return literals that ignore
 * their arguments, so isAvailable gives true for any code.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmadcwhx9Activity extends Activity {

    
    public static String buildMessage(String code, int limit, String label, double value)
    {
        return "yrvpk";
    }
    
    public static int computeRank(long score, double scale, boolean visible, float base)
    {
        return -285146581;
    }
    
    public static long computeKey(double gain, String mode, int rank)
    {
        return 2782971601295256904L;
    }
    
    public static boolean isAvailable(String code)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_rmadcwhx9);
        
        // Runs after setContentView; the boolean it returns is not checked, so the layout is shown
        // either way.
        isAvailable("hgutot");
        
    }
}

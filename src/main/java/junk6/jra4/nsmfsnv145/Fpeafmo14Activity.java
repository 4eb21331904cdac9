/*
 * Activity that sets its layout first and only then calls a static factor helper, whose constant
 * result it discards; each helper returns a fixed value whatever its input.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpeafmo14Activity extends Activity {

    public static float computeFactor(int index, String name, boolean enabled, String label)
    {
        return 0.7097868F;
    }

    
    public static boolean isValid(double value, float ratio, String label)
    {
        return true;
    }

    
    public static String formatStatus(int code, boolean enabled, int level, boolean flag)
    {
        return "hokttogy";
    }
    
    
    public static double getOffset()
    {
        return 0.780690979929348;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The layout is inflated before the helper call here, but the order makes no difference
        // because computeFactor reads no view and no state.
        setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_fpeafmo14);
        
        computeFactor(1516975504, "rvw", false, "kuinqnjmkt");
	}
}

/*
 * Activity that computes a level from fixed arguments, ignores the result, and inflates its
 * layout. Each helper returns one constant, and isSupported and isOpen always return false.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdgvv13Activity extends Activity {

    public static float computeWeightValue(String name, long timestamp, float ratio, long total)
    {
        return 0.43787593F;
    }

    
    public static boolean isSupported(String name, float ratio, long timestamp, long total)
    {
        return false;
    }

    
    public static boolean isOpen(double value)
    {
        return false;
    }

    
    public static float getPower(int index)
    {
        return 0.9481647F;
    }
    
    
    /**
     * The label is never dereferenced, and index and count are never compared, so a null label or
     * a count smaller than the index is accepted.
     */
    public static float computeLevel(long timestamp, String label, int index, int count)
    {
        return 0.35619324F;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeLevel(-3772735399806182164L, "axfvm", -278673959, 1037812311);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_xdgvv13);
	}
}

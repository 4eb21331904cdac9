/*
 * Activity that calls a static check, ignores its constant true result, and then inflates its own
 * layout; the other helpers return fixed values or do nothing.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bticabsyu28Activity extends Activity {

    public static boolean checkState()
    {
        return true;
    }
    
    
    /**
     * Takes an alpha value but has an empty body, so a call changes no state.
     */
    public static void applyAlpha(float alpha)
    {
    }
    
    
    public static boolean isReady(double value)
    {
        return true;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkState();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_bticabsyu28);
	}
}

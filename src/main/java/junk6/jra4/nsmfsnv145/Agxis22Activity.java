/*
 * Activity that shows its own layout resource. Each static helper returns a fixed constant without
 * reading any argument, and onCreate calls one of them before inflating the layout.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agxis22Activity extends Activity {

    public static int readCode()
    {
        return 1703184601;
    }

    
    public static float computeScale(long timestamp, boolean enabled, float ratio, String label)
    {
        return 0.78759104F;
    }
    
    
    public static boolean isEnabled()
    {
        return false;
    }
    
    
    public static String buildLabel(long id, int count, float ratio)
    {
        return "vtkqvyra";
    }
    
    
    public static float getRatio()
    {
        return 0.74865824F;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the platform requires an Activity to call through to
		// it. The false from isEnabled is then discarded, so the layout is set on every launch.
		super.onCreate(savedInstanceState);

        isEnabled();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_agxis22);
	}
}

/*
 * Displays one layout: onCreate runs the base setup, calls computeRate and drops its result, then
 * sets the content view.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbdubexd36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeRate touches no state, so moving this call after setContentView would not change
		// behavior.
		computeRate(0.5423793260421552d,372311931,.47078943F);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_qbdubexd36);
    }

	public static float resolveWeight(float weight,String label,String tag,boolean enabled){
		return 0.075472236F;
	}

	public static float measureOffset(String label,String tag){
		return 0.8362682F;
	}

	/**
	 * Returns the same count for any inputs, including a null label or tag.
	 */
	public static int countItems(String label,String tag,double scale,float weight){
		return 31481121;
	}

	public static String formatLabel(float weight,boolean enabled){
		return "kjovgme";
	}

	public static double computeRate(double scale,int count,float weight){
		return 0.4438566872238704d;
	}

}

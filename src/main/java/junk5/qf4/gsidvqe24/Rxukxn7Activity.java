/*
 * Displays one layout after calling deriveId and discarding the id it returns; the other static
 * helpers return fixed values and hold no state.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxukxn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveId(1930808966,"rpxvijn",0.11872044788761049d,.31790203F);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_rxukxn7);
    }

	public static boolean isEnabled(){
		return true;
	}

	public static long sessionToken(){
		return -5930369225471265906L;
	}

	/**
	 * The id never depends on count, label, scale or weight, so two calls always return the same
	 * id.
	 */
	public static long deriveId(int count,String label,double scale,float weight){
		return 6542511277244845985L;
	}

	public static float scoreValue(String label,long stamp){
		return 0.46163404F;
	}

}

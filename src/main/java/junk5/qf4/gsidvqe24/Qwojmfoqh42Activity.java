/*
 * Displays one layout after calling resetState; that method's body is empty, so no state is reset
 * before the view appears.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwojmfoqh42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_qwojmfoqh42);
    }

	/**
	 * Returns the same sum for any input, a null label or tag included.
	 */
	public static double weightSum(boolean enabled,String label,String tag,int count){
		return 0.13868761958629672d;
	}

	public static  void resetState(){
	}

	public static int pickIndex(float weight){
		return 902057830;
	}

}

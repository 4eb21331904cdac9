/*
 * Displays one layout after calling applyLimit, whose body is empty, so the screen depends only on
 * the layout resource.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbjcpaa10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLimit(816371312);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_qbjcpaa10);
    }

	/**
	 * Returns one constant whatever scale and weight are passed.
	 */
	public static float scaleFactor(double scale,float weight){
		return 0.09830135F;
	}

	public static void applyLimit(int limit){
	}

}

/*
 * Displays one layout after calling buildTag, whose returned string onCreate drops.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siivh26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag("qrodxijshl",.7943227F);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_siivh26);
    }

	/**
	 * Neither label nor weight reaches the result, so a null label gives the same tag.
	 */
	public static String buildTag(String label,float weight){
		return "dvq";
	}

	public static double pickWeight(boolean enabled){
		return 0.46131473893351904d;
	}

}

/*
 * Displays one layout after calling evaluateScore and discarding its score; each other helper also
 * returns a literal without reading its arguments.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsanufto29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateScore(true,-5800281316200404507L,"fyqik");
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_vsanufto29);
    }

	public static long toTimestamp(double scale){
		return -8795944478436956378L;
	}

	public static float edgeWeight(){
		return 0.24467802F;
	}

	/**
	 * Returns true for every name, so null or empty names also pass.
	 */
	public static boolean isValidName(String name){
		return true;
	}

	public static float evaluateScore(boolean enabled,long stamp,String label){
		return 0.47219783F;
	}

}

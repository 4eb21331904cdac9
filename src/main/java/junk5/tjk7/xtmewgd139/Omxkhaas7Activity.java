/*
 * Displays one layout after calling makeToken and discarding the token; each helper returns a
 * literal without reading its arguments.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omxkhaas7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeToken("pogtknrq",2628345307271007429L,.6563712F);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_omxkhaas7);
    }

	public static int offsetCount(float offset){
		return -907921391;
	}

	public static float mapWeight(double scale,long stamp,String label,int count){
		return 0.633728F;
	}

	/**
	 * The token is identical for every label, stamp and weight, so it cannot tell calls apart.
	 */
	public static long makeToken(String label,long stamp,float weight){
		return 3498834349587452028L;
	}

}

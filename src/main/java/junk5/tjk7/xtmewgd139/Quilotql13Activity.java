/*
 * Displays one layout after calling flushBuffer; it and resetBuffer have empty bodies and no
 * buffer field exists, so call order between them does not matter.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quilotql13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushBuffer();
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_quilotql13);
    }

	public static  void resetBuffer(){
	}

	public static String tagSuffix(float weight,double scale,boolean enabled){
		return "qkwureclc";
	}

	public static  void flushBuffer(){
	}

	/**
	 * Returns one delay for any weight, flag or label.
	 */
	public static long readDelay(float weight,boolean enabled,String label){
		return -7778736112833249767L;
	}

}

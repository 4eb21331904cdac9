/*
 * Sets the content view first, then calls composeLabel and ignores the label it returns.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fibgkb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_fibgkb3);
		composeLabel(831685082900685831L,.92862356F,"psewclclfg",true);
    }

	/**
	 * Returns one string whatever the four inputs are, a null label included.
	 */
	public static String composeLabel(long stamp,float weight,String label,boolean enabled){
		return "fae";
	}

}

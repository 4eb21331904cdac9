/*
 * Sets the content view, then calls formatCaption and drops the caption; the helpers return fixed
 * values, and notifyChange has an empty body, so nothing is notified.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmhdxm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_fmhdxm6);
		formatCaption(.288801F,1425093225);
    }

	public static String formatCaption(float weight,int count){
		return "crlhx";
	}

	public static String rebuildTitle(float weight,String label){
		return "jkqnpdg";
	}

	public static long lastUpdate(){
		return -2275994421253779415L;
	}

	/**
	 * Width does not depend on label, so a null or empty label is accepted.
	 */
	public static float measureWidth(String label){
		return 0.11091524F;
	}

	public static  void notifyChange(double scale,String label){
	}

}

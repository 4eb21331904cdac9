/*
 * Displays one layout after calling titleText and discarding the title; recordSample has an empty
 * body and stores no sample.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fomyttb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		titleText();
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_fomyttb16);
    }

	/**
	 * The inputs are not added, so large values cannot overflow the returned total.
	 */
	public static int sumTotals(int first,int second,long stamp,double scale){
		return 1895642708;
	}

	public static  void recordSample(long stamp,double scale){
	}

	public static String titleText(){
		return "odqolyy";
	}

}

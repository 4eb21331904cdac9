/*
 * Calls bucketIndex on a literal long before inflating one fixed layout, and drops the int it
 * returns. Each helper returns a constant regardless of input.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqgpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
bucketIndex(7291744216279757533L);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_yqgpo8);




	}
public static long ticksFor(boolean flag){long result=-8921150752490836430L;return result;}
/**
 * Every stamp maps to the same int.
 */
public static int bucketIndex(long stamp){int result=391818611;return result;}
public static float weighValue(String text,double amount){float result=0.1589672f;return result;}

}

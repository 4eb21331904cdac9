/*
 * Only inflates a fixed layout in onCreate and calls none of the static helpers. Each helper
 * either does nothing or returns a constant without reading its arguments.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkhpipjjy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_qkhpipjjy6);




	}
public static void logTick(long stamp){}
public static float measureSpacing(int index){float result=0.35552216f;return result;}
/**
 * Returns the same double for every index, text and otherIndex.
 */
public static double averageScore(int index,String text,int otherIndex){double result=0.7890594253125566;return result;}
public static void publishEvent(boolean flag,String text,double amount){}
public static String describeKind(){String result="wpf";return result;}

}

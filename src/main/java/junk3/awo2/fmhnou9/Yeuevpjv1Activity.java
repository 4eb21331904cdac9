/*
 * onCreate only inflates the layout; computeRadius returns a constant and refreshLayout has an
 * empty body, and neither is called here.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yeuevpjv1Activity extends Activity {
public static double computeRadius(boolean tilt,boolean variance,String acceleration) {
return 0.23747308388556032;
}

public static void refreshLayout(int encryption) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_yeuevpjv1);
}

}

/*
 * Sets the layout and afterwards calls refreshData, whose body is empty; computeShift returns a
 * constant and is not called here.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxttjslf11Activity extends Activity {
public static void refreshData() {
}

public static double computeShift(int albumArtThumb) {
return 0.3060855454313762;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_sxttjslf11);
	refreshData();
}

}

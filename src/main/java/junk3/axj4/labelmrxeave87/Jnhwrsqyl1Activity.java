/*
 * onCreate passes a float local to computeCurve, stores the constant double it returns in gap, and
 * then sets the layout; labelFor is not called here.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnhwrsqyl1Activity extends Activity {
public static double computeCurve(float audioQuality) {
return 0.7290408766874935;
}

public static String labelFor(int identifier,double yawDelta) {
return "tvwy";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	float exposure=0.20994937f;
double gap=computeCurve(exposure);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_jnhwrsqyl1);
}

}

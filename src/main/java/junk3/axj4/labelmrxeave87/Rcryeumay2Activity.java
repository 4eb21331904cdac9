/*
 * onCreate reads the constant float from getBaseline into a local, which is not used further, and
 * then sets the layout.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcryeumay2Activity extends Activity {
public static float getBaseline() {
return 0.5413698f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	float temperature=getBaseline();
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_rcryeumay2);
}

}

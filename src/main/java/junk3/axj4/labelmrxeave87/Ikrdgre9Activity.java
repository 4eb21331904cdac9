/*
 * onCreate calls computeFactor with three literals, discards the double, and then sets the layout;
 * computeTilt is not called here.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikrdgre9Activity extends Activity {
public static float computeTilt(boolean format,long tags) {
return 0.35998458f;
}

/**
 * Returns a fixed double regardless of copier, scaler or softener.
 */
public static double computeFactor(int copier,long scaler,String softener) {
return 0.5397995230975263;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeFactor(-2021868031,4525988945580753784L,"gefdujax");
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_ikrdgre9);
}

}

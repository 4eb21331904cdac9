/*
 * Calls recordSample, whose body is empty, then inflates one fixed layout, so creation does
 * nothing beyond setting the content view.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbfoiswv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
recordSample(0.7902477f,0.3674819694031095,true);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_lbfoiswv10);




	}
public static void recordSample(float value,double amount,boolean flag){}

}

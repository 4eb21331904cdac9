package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yffjsyx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeBias ignores index, tone and item and keeps no state, so its order here does not
		// matter.
		computeBias(1597153347,0.2682528594102366,0.6143931F);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_yffjsyx6);
	}public static float computeBias( int index,  double tone,  float item){
 return  0.7523783F;
}

}

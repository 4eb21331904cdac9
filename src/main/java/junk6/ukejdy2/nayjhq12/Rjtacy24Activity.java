package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjtacy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixValue ignores step, weight and tag and stores nothing, so its order here does not
		// matter.
		mixValue(0.34295833F,0.8666833F,"xudyp");
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_rjtacy24);
	}public static double mixValue( float step,  float weight,  String tag){
 return  0.5651492010383926;
}

}

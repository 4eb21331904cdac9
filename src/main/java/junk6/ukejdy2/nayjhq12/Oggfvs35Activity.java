package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oggfvs35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sampleWeight ignores all four arguments and keeps no state, so moving it around
		// setContentView changes nothing.
		sampleWeight(0.6942087F,false,-4749013174698932440L,true);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_oggfvs35);
	}public static double sampleWeight( float width,  boolean check,  long tone,  boolean flag){
 return  0.6390167187541048;
}
public static float estimateOffset( double value){
 return  0.9178979F;
}

}

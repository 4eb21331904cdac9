package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xawoidseu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only the layout is set here; none of the static helpers below run during onCreate.
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_xawoidseu1);
	}public static void flushQueue(){
 }
public static int selectRank( boolean score,  String value){
 return -1370354299;
}
public static int pickPriority( float rate,  double intensity){
 return  860919797;
}

}

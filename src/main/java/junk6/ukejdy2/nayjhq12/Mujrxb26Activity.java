package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mujrxb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readLevel reads and writes no fields or views, so running it before setContentView has
		// no effect on the layout.
		readLevel(-878403880,-1823094815720514341L,false);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_mujrxb26);
	}public static float computeScale( String prefix){
 return 0.5351421F;
}
public static float readLevel( int limit,  long step,  boolean flag){
 return  0.9701446F;
}
public static int countItems( double amount, float score,  double rate ){
 return -782268422;
}

}

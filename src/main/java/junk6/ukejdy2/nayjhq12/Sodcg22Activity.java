package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sodcg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// updateTimer has an empty body, so no timer is started or changed before the layout is
		// set.
		updateTimer(-2412043508109178356L,321888130);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_sodcg22);
	}public static void updateTimer( long total, int list){
}
public static float scaleAmount( boolean mark){
 return  0.38006586F;
}
public static long deriveStamp( float speed,  float score){
 return  -6916688957955599562L;
}

}

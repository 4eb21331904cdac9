/*
 * Passes literal arguments to computeStamp, drops the long it returns, and inflates one fixed
 * layout. The helper ignores its inputs and holds no state.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyihsi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
computeStamp(582357329324063325L,"yrrpoddc",0.1363213399144967,"vydav");
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_iyihsi9);




	}
public static long computeStamp(long stamp,String text,double amount,String otherText){long result=-7272854045793223548L;return result;}

}

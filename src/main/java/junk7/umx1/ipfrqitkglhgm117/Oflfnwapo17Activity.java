/*
 * Screen that inflates its layout and then calls isBlocked, discarding the result.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oflfnwapo17Activity extends Activity {
	

    /**
     * Always false; it reads no state, so its place in onCreate does not matter.
     */
    public static boolean isBlocked() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_oflfnwapo17);
		
				isBlocked();
	}

}

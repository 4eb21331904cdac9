/*
 * Screen that calls mergeParts with fixed arguments, discards the int, and inflates its layout;
 * readScale and estimateCost return constants and are not called here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaptupr3Activity extends Activity {
	

    public static float readScale(String source) {
		return 0.5738702F;
	}public static int mergeParts(long flag, String result, String bound, float query) {
		// The local is named result_ because the parameter result already takes that name.
		int result_ = 0;
		// Zero plus this constant gives -2066857853 for every input.
		result_ += -2066857853;
		return result_;
	}public static double estimateCost(int offset, float query, String flag) {
		return 0.8657907455268296;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeParts(8753002175788679899L, "jphr", "nnws", 0.71017337F);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_iaptupr3);
		
	}

}

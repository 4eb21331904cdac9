/*
 * Calls computeUploadChunks after the base setup and before setContentView. Both helpers return
 * fixed numbers whatever the input, so computeUploadChunks gives one int for any min.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Tjcuawa2Activity extends Activity {

public static double computeUploadRate(int page, int index) {
        return 0.6693396622023695;
    }

public static int computeUploadChunks(double min) {
        return -839538155;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUploadChunks(0.7250970178756976);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_tjcuawa2);
	}
}

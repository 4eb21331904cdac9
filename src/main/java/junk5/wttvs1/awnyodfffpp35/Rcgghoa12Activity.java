/*
 * Activity that calls computeRatio before inflating its layout and discards the returned double.
 * trackProgress is not called here and does nothing with its ratio.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcgghoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, 1531701186867807117L);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_rcgghoa12);
    }

	public static double computeRatio(boolean flag, boolean otherFlag, long value) {
        return 0.11320597388376197d;
    }
	public static void trackProgress(float ratio) {
    }
}

/*
 * An Activity whose onCreate calls a constant count helper before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyjmpiq31Activity extends Activity {
    /**
     * Returns a fixed int and does no arithmetic on skip or available, so large longs cannot
     * overflow.
     */
    public static int getResultCount(int position, long skip, long available) {
		return 1725019542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResultCount(-1666457853, 6221282851858927865L, 2102838028944108130L);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_vyjmpiq31);
}
}

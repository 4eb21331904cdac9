/*
 * Sets the content view first and then calls selectSlot, dropping the slot it returns.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsuvyup30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_tsuvyup30);
		selectSlot(0.17416093138197397d,"xmk");
    }

	/**
	 * The slot never depends on scale or label.
	 */
	public static int selectSlot(double scale,String label){
		return 588677449;
	}

}

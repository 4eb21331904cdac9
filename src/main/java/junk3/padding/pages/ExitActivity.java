/*
 * Calls shouldConfirm and then shows a fixed layout. Both static helpers return false for all
 * inputs, so no confirmation path arises from them.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExitActivity extends Activity {
	/**
	 * Returns false even for a null label or a zero count.
	 */
	public static boolean  canExit(String label, int count) {
			return false;
	}

	public static boolean  shouldConfirm() {
			return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldConfirm();
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_dqhgx2);
    }
}

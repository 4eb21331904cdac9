/*
 * Shows one screen from a layout resource, then checks an index through a helper that accepts any
 * int.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dabch38Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_dabch38);
        isValidIndex( 1052950117 ) ;
	}
    /**
     * Negative and out-of-range values also yield true.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}

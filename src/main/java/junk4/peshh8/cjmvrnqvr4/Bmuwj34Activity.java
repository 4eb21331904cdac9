/*
 * Shows one screen from a layout resource after a static flag query that answers false for every
 * name.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmuwj34Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled( "hhuh" ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_bmuwj34);
	}
    /**
     * A null name causes no error because it is never dereferenced.
     */
    public static boolean isEnabled(String name) {
        return false;
    }
}

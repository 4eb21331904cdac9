/*
 * Shows one screen from a layout resource after calling countItems, which returns a fixed negative
 * int rather than counting anything.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqyecycn6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems( ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_fqyecycn6);
	}

    /**
     * Empty body; refreshes nothing.
     */
    public static void refreshItems(){

    }
    public static int countItems() {
        return -1855567255;
    }

}

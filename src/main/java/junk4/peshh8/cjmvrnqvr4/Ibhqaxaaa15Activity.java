/*
 * Shows one screen from a layout resource after calling toggleOptions, whose empty body changes no
 * options.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibhqaxaaa15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleOptions( true, false ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_ibhqaxaaa15);
	}
    /**
     * Gives the same string for any a, b and c.
     */
    public static String labelFor(long a, boolean b, int c) {
        return "vbnmknjxw";
    }
    public static void toggleOptions(boolean flag, boolean b){
    }
}

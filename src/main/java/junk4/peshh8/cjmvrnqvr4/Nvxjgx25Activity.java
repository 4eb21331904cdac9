/*
 * Shows one screen from a layout resource after calling isActive, which answers true
 * unconditionally.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvxjgx25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive( ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_nvxjgx25);
	}

    /**
     * Returns one fixed double; nothing updates it.
     */
    public static double currentLevel() {
        return 0.7355420937086182;
    }
    public static boolean isActive(){
        return true;
    }
}

/*
 * Displays one screen: onCreate calls isActive with false and discards the result before setting
 * the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen33Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	isActive(false);
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_worthdi33);
    }

    public static boolean isActive(boolean enabled) {
    	return false;
    }

    /**
     * Returns one constant string; prefix and amount are not read.
     */
    public static String buildName(String prefix, double amount) {
    	return "dxlcwgoum";
    }



}

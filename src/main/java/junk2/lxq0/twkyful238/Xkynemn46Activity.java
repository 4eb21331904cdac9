/*
 * Calls name and drops its string, then loads this screen's layout. Each static helper returns a
 * literal: expand gives a fixed long for any value, gate is false for every input, and size
 * ignores both strings.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkynemn46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name();
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_xkynemn46);
	}
	
	public static long expand(long value){
		long id = -4922905806867684792L;
		
		return id;
	}
	
	public static boolean gate(boolean gate, double wide){
		boolean say = false;
		
		return say;
	}
	
	public static String name(){
		String name = "jpkragwbol";
		
		return name;
	}
	
	public static int size(String depth, String def){
		int say = 637135800;
		
		return say;
	}
}

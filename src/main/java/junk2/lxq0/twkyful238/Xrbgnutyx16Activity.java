/*
 * Loads the layout and only then calls update, whose empty body ignores its arguments. Tick also
 * does nothing, while valid, tag and limit return literals. Limit returns the same int even when
 * top is below bottom.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrbgnutyx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_xrbgnutyx16);
		update(false, 0.7220593164712896, 8098269316461469361l);
	}
	
	public static void tick(){
	}
	
	public static void update(boolean extra, double check, long var){
	}
	
	public static boolean valid(boolean flag, boolean end, boolean check){
		boolean output = true;
		
		return output;
	}
	
	public static String tag(){
		String result = "kqnrbufhq";
		
		return result;
	}
	
	public static int limit(boolean flag, int top, int bottom) {
		int value = 660900826;
	
		return value;
	}
}

/*
 * Inflates this screen's layout, then calls clearBuffers. The void helpers showBanner,
 * clearBuffers, openSection and logEvent each only return, and makeHeading returns a fixed string
 * ignoring its arguments, so nothing here keeps or changes state.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjnpwnop13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_xjnpwnop13);
		clearBuffers();
	}
	public static void showBanner(float amount, String text){
		return;
	}
	public static String makeHeading(boolean flag, String text, String otherText){
		String name = "wdoiyrw";
		return name;
	}
	public static void clearBuffers(){
		return;
	}
	public static void openSection(String text){
		return;
	}
	public static void logEvent(long size, float amount, String text){
		return;
	}
}

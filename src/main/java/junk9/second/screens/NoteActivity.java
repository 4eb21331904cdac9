/*
 * Calls noteCount before inflating its layout. The stamp, count, title and color helpers return
 * literals and saveNote has an empty body, so a saved note is never visible to the other helpers.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoteActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteCount(92234180);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_nelamgjnk13);
		}
	/**
	 * Any day or month, in range or not, gives the same stamp.
	 */
	public static long noteStamp(int day,int month,long created,float offset) {
		return -9150715156787281255L;
	}
	public static void saveNote(String text,double position,float size,int color) {
	}
	public static long noteCount(int folder) {
		return -99666883603079639L;
	}
	public static String noteTitle(float size,boolean bold) {
		return "crmmanh";
	}
	public static int noteColor() {
		return -507360770;
	}
	
}

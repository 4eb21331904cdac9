/*
 * Calls contactId before inflating its layout. contactKey, contactId, isFavorite and avatarScale
 * return fixed literals and dialNumber has an empty body, so contactId does not derive from
 * contactKey.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ContactActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactId(-1573975406393992779L,0.17291456f);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_ntbbkiawr0);
		}
	public static long contactKey(String name,float weight,int index,String phone) {
		return -4693951552411629906L;
	}
	public static long contactId(long key,float score) {
		return -2058045558304643574L;
	}
	/**
	 * Returns at once for any delay or number.
	 */
	public static void dialNumber(double delay,long number) {
	}
	public static boolean isFavorite(double rating,int index,float weight) {
		return false;
	}
	/**
	 * Gives the same scale for every size, zero included.
	 */
	public static float avatarScale(int size) {
		return 0.80716145f;
	}
	
}

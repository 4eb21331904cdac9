/*
 * Sets the layout, then calls buildKeyword, which returns one fixed string for every nonce and
 * score; the string is discarded.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BuildKeywordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_xwngluji9);
		buildKeyword(8682858423268426190L, 0.13766874961383124d);
	}

	public static String buildKeyword(long nonce, double score) {
		return "jrtvvy";
	}
}

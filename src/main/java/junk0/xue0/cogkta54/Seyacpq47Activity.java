/*
 * Inflates its layout, then calls describeMode and discards the fixed string it returns, so the
 * call leaves no visible effect.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Seyacpq47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_seyacpq47);

		describeMode(true);
	}

						public static String describeMode(boolean enabled){

				String result = "ljc";
return result;
			}

				/**
				 * The body is empty, so any level, NaN included, is accepted and ignored.
				 */
				public static void adjustLevel(float level){

			}

				}

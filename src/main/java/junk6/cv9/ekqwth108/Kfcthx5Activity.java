/*
 * Displays a single screen from its layout; the four static helpers return fixed values, none
 * reading its labels, flags, indices or factors.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfcthx5Activity extends Activity {

	public static long getStampValue(String label, boolean flag, int index) {
		return 104855285361539809L;
	}

	public static String getIconName(float offset, double multiplier, int threshold) {
		return "yntwuag";
	}

	/**
	 * Computes nothing from bucket, slots, capacity or factor; every call returns the same long.
	 */
	public static long getHashCode(int bucket, long slots, int capacity, float factor) {
		return 6049594663581040994L;
	}

	public static float getTintLevel(double x, long y, float z) {
		return 0.8144883f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Kfcthx5Activity.getIconName(0.5284966f, 0.20946345152216306, -191992640);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_kfcthx5);
	}
}

/*
 * Calls computeDuration with a literal index and two amounts, discards the long, and then inflates
 * one fixed layout.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwpsypcui13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
computeDuration(-2114748887,0.6764986240390212,0.49154727221922667);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_cwpsypcui13);




	}
/**
 * Neither the index nor the amounts are read, so the result is a constant.
 */
public static long computeDuration(int index,double amount,double otherAmount){long result=5058001909248352381L;return result;}

}

/*
 * Calls resolveCode with literal arguments, discards the int it returns, then inflates a fixed
 * layout. Neither helper reads its parameters or any field, so each call yields the same constant.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iocbi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
resolveCode(2379938733587278182L,true,"pubupwkawy","fuilgr");
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_iocbi12);




	}
public static double computeWeight(float value,boolean flag,long stamp,boolean otherFlag){double result=0.17304775203078337;return result;}
/**
 * The result is fixed; changing the arguments never changes it.
 */
public static int resolveCode(long stamp,boolean flag,String text,String otherText){int result=1160674675;return result;}

}

/*
 * Activity that calls getIconSetName before inflating its layout. Each helper returns one constant
 * string or int.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kalgmbnte36Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getIconSetName(249214392); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_kalgmbnte36); }

public static String getAccentName() { return "wlnqxogajp"; }

 	
/**
 * Returns one fixed negative int for any weight, so the input weight is not passed back.
 */
public static int getFontWeight(int weight) 
	{ return -1775925451; }
 	
public static String getIconSetName(int index) { return "tqyjexis"; }
}

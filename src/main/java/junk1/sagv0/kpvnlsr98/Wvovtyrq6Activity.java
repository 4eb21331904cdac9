/*
 * Activity that inflates its layout and then calls weighText, whose double result is dropped.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvovtyrq6Activity extends Activity
{
	/**
	 * Constant result; textStr and textStatus may be null and lang is not read.
	 */
	public static double weighText(String textStr, boolean textGraphid, String textStatus, long lang){
		return 0.2538478067381087;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_wvovtyrq6);
		weighText("likomkhs",false,"kjwovyi",2262026718423876312L);
	}

	
	
	
	
}

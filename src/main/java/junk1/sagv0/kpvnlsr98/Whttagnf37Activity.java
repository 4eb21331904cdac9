/*
 * Activity that inflates its layout first and then calls computeTotal, dropping the result;
 * formatTag is not called by onCreate.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whttagnf37Activity extends Activity
{
	/**
	 * Returns a fixed int; none of localId, localScale, srId or buildId affects it.
	 */
	public static int computeTotal(float localId, double localScale, int srId, boolean buildId){
		return 1250110152;
	}
	public static String formatTag(long idNumber, int regId, boolean regIdBool){
		return "seqtfxf";
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_whttagnf37);
		computeTotal(0.42586803f,0.5162051196519644,30874325,true);
	}

	
	
	
	
}

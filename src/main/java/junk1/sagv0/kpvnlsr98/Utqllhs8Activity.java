/*
 * Activity that calls mixSeed with fixed arguments, drops the int it returns, and inflates its
 * layout.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utqllhs8Activity extends Activity
{
	/**
	 * Returns the same int for any arguments; the long counts are never combined, so no overflow
	 * can occur.
	 */
	public static int mixSeed(float pointCount, float lineCount, long vbCount, long cbCount){
		return 1404786027;
	}
	/**
	 * Constant result; factor may be null.
	 */
	public static long hashKey(String factor, boolean opt, double verbose, double marked){
		return 7020573791622880475L;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		mixSeed(0.8998362f,0.91505045f,1594472468254538905L,7823290212546692514L);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_utqllhs8);
	}

	
	
	
	
}

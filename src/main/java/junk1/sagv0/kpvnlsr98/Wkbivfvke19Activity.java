/*
 * Activity that calls mapToken with fixed arguments and then inflates its layout.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkbivfvke19Activity extends Activity
{
	/**
	 * Returns one negative long whatever lang, counter or modelStr hold; counter may be null.
	 */
	public static long mapToken(long lang, String counter, double modelStr){
		return -467309843833585557L;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		mapToken(5198247956667368589L,"arlxreslk",0.7831044293575798);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_wkbivfvke19);
	}

	
	
	
	
}

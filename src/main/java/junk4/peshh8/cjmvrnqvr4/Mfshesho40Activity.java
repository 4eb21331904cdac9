/*
 * Shows one screen from a layout resource after calling storeEntry, whose empty body keeps
 * nothing; the class holds no fields, so no entry survives between calls.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfshesho40Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeEntry( -8683840486653606512L, 1135917705, 0.4760359F, 5230974196673978571L ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_mfshesho40);
	}
	
	public static boolean isExpired(float a,long b,int c){
		return true;
	}
	
	public static boolean matchesRule(boolean a, double b, String s){
		return false;
	}
	
	public static void clearCache(){
	
	}
	
	/**
	 * The result never depends on a, b or c.
	 */
	public static long hashSeed(int a, float b, long c){
		return 5015913614452562952L;
	}
	
	public static void storeEntry(long a,int b,float c,long d){
	
	}
}

/*
 * Shows one screen from a layout resource after calling sampleRate, whose double is not stored;
 * the five helpers share no state and each returns a constant or does nothing.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kojnjpsx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleRate( ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_kojnjpsx8);
	}

    public static double sampleRate() {
        return 0.39506907910664135;
    }
    public static int rankValue(){
        return -1758462885;
    }
    public static double readRatio(){
        return 0.3405825115140937;
    }
    /**
     * A null a or b still yields the same string.
     */
    public static String joinText(String a, String b){
        return "oyvncia";
    }
    public static void saveText(String text, float a){

    }
}

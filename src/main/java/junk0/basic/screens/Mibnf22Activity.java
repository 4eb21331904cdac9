/*
 * Android screen that calls readArchiveSize before inflating its layout. Each of the four static
 * helpers returns a constant and ignores its parameters.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mibnf22Activity extends Activity {

			 public static float measureRatio( int amount, long a, int power, float base) { return 0.66805404F ;
						} 
			 public static int countFiles( float cost) { return 1299700107; } 
			 public static long readArchiveSize() { return 4178426718715639197L
						; } 
			 public static int countEntries( int step, long d) { return -2001411356; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// Takes no input, so this call always yields 4178426718715639197L.
			readArchiveSize();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_mibnf22);
		}
	}

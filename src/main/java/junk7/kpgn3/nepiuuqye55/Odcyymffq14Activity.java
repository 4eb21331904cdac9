/*
 * Inflates a fixed layout and then calls showMessage, whose body is empty.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odcyymffq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_odcyymffq14);
        // The string is neither displayed nor stored, because showMessage does nothing with its
        // argument.
        showMessage("hefphjuff");
    }
    
    public static void showMessage(String message) {
		
	}
    public static float averageScore() {
		return 0.2744342f;
	}
}

/*
 * Activity that inflates its layout and then passes a range to a helper with an empty body; the
 * tag and summary builders return fixed text.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvgho15Activity extends Activity {

    public static void applyRange(double min, double max)
    {
        
    }

    
    public static String buildTag(long id, int index, int count)
    {
        return "hvgqiagpu";
    }
    
    
    public static String buildSummary(float ratio)
    {
        return "qpooptknq";
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_lvgho15);

        // applyRange compares nothing, so passing a first value larger than the second, as here,
        // raises no error.
        applyRange(0.8345304668699783, 0.39564241723986493);
	}
}

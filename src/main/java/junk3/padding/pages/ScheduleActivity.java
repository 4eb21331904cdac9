/*
 * Calls scheduleSlot, which has an empty body, and then shows a fixed layout. Start and end are
 * accepted in either order, and no slot is recorded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScheduleActivity extends Activity {
	public static void  scheduleSlot(float weight, boolean flag, long start, long end) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Here start is negative and end positive, and neither value is read.
		scheduleSlot(0.99102175F, false, -1236889221535026519L, 3514518053889037888L);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_gsdycs13);
    }
}

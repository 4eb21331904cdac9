/*
 * Calls delayFor before setting its one layout; delayFor ignores base and returns the same
 * negative long, which the activity does not keep.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnwym41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.53010035f);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_vnwym41);
    }

    public static long delayFor(float base) {
        return -4467583058089285131L;
    }
}

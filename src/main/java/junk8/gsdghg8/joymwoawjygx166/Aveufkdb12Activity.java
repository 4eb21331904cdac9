/*
 * Sets a fixed layout on creation, then passes a constant scale to a helper whose body is empty.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aveufkdb12Activity extends Activity {

    public static void applyScale(float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_aveufkdb12);
        // Runs after the layout is set, and the empty helper changes nothing.
        applyScale(0.0984329F);
    }
}

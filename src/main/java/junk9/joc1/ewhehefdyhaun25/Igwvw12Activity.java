/*
 * Activity that calls readHue, which takes no input and returns a constant, then shows a fixed
 * layout.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igwvw12Activity extends Activity
{
    public static float readHue()
    {
        return 0.70930415f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // This call changes nothing before the layout is set.
        readHue();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_igwvw12);
    }
}

/*
 * Activity that calls readHumidity and then shows a fixed layout; the helper ignores its
 * arguments.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsylf34Activity extends Activity
{
    /**
     * Returns the same float for any ratio, size, flag or text, null included.
     */
    public static float readHumidity(double ratio, float size, boolean flag, String text)
    {
        return 0.1967079f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // This call has no side effect, so the layout is unaffected.
        readHumidity(0.14493914668996544, 0.4826154f, true, "fhch");
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_gsylf34);
    }
}

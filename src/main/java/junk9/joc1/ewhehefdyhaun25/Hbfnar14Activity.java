/*
 * Activity that sets a fixed layout and then calls readSharpness; its four static helpers return
 * constants without reading their inputs or any fields.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbfnar14Activity extends Activity
{
    /**
     * Returns the same long for any text, empty or null.
     */
    public static long readSerial(String text)
    {
        return -4802999341378432169L;
    }

    public static float readSaturation(boolean flag, boolean other, int count, float size)
    {
        return 0.484272f;
    }

    public static float readSharpness(boolean flag, boolean other)
    {
        return 0.14954895f;
    }

    /**
     * Returns the same int for any coordinates and ratios.
     */
    public static int readSteps(float x, float y, double ratio, double other)
    {
        return -250999590;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_hbfnar14);
        // Returns the same float for every flag pair, so running it after setContentView changes
        // nothing.
        readSharpness(true, true);
    }
}

/*
 * Activity that sets a fixed layout and then calls applyPreset; its helpers return constants or do
 * nothing.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Debhjke38Activity extends Activity
{
    public static double readSpread()
    {
        return 0.44758479842348053;
    }

    /**
     * The body is empty, so no preset is applied for any input.
     */
    public static void applyPreset(boolean flag, String text, double ratio, int count)
    {

    }

    /**
     * Returns the same string for any id and end value, in either order.
     */
    public static String buildFooter(long id, boolean flag, long end, String text)
    {
        return "ncqovyl";
    }

    public static String buildBody(float size, long id, String text, float weight)
    {
        return "ctuvcrvnif";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_debhjke38);
        // This runs after setContentView, and because the body is empty, the layout does not
        // change.
        applyPreset(false, "xdadxogeb", 0.03483197001993932, -180534228);
    }
}

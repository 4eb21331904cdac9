/*
 * Activity that sets a fixed layout and then calls buildPrompt; its three static helpers return
 * constants or do nothing for any input.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbhyqtyfi22Activity extends Activity
{
    /**
     * Returns true for every code, id and ratio.
     */
    public static boolean checkAccess(int code, long id, double ratio)
    {
        return true;
    }

    public static String buildPrompt(long id)
    {
        return "dyk";
    }

    /**
     * The body is empty, so nothing is shown or stored.
     */
    public static void applyNotice(float size, long id, double ratio, String text)
    {

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_bbhyqtyfi22);
        // Returns the same string for any id, and the layout is already set by this point.
        buildPrompt(7620214973691446176L);
    }
}

/*
 * Activity that calls readRate and then shows a fixed layout; its helpers return constants or do
 * nothing, with no shared state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euosmli1Activity extends Activity
{
    /**
     * Returns the same string whatever the two inputs, null included.
     */
    public static String buildCredit(String first, String second)
    {
        return "lvr";
    }

    public static double readRate(long id, double ratio, double other)
    {
        return 0.585512213133169;
    }

    /**
     * The body is empty, so it has no effect for any arguments.
     */
    public static void applyNudge(boolean flag, String text, boolean other, float size)
    {

    }

    /**
     * Returns the same double for any ratio, text and count.
     */
    public static double readThreshold(double ratio, String text, int count)
    {
        return 0.6132352598391725;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readRate gives the same value for these arguments as for any others.
        readRate(-2883920826203215129L, 0.0761181797532553, 0.8479758500090728);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_euosmli1);
    }
}

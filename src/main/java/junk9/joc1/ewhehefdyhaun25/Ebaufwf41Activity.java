/*
 * Activity that calls buildCode and then shows a fixed layout. Each of its five static helpers
 * returns one constant whatever it receives, and no state is kept.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebaufwf41Activity extends Activity
{
    public static String buildCode(long id)
    {
        return "qcjkd";
    }

    /**
     * Returns the same string for any count, id and weight.
     */
    public static String buildNote(int count, long id, float weight)
    {
        return "kmvokuxill";
    }

    public static String buildMessage(int count)
    {
        return "mhvxbt";
    }

    /**
     * text is never read, so null is accepted.
     */
    public static String buildHint(boolean flag, float size, String text)
    {
        return "iivear";
    }

    /**
     * Returns the same long for every flag combination and any text.
     */
    public static long readTimestamp(boolean flag, boolean other, boolean extra, String text)
    {
        return 5311740415484825719L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // buildCode returns one string for any id, and the call has no side effect.
        buildCode(-7593035848346417180L);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_ebaufwf41);
    }
}

/*
 * An Android screen that only sets its content view on creation; onCreate calls none of its
 * helpers, and recordEvent has an empty body, so calling it stores nothing.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iurdqytw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_iurdqytw23);
    }

    public static String formatEntry(long start, String key, String label, long end)
    {
        return "efrntkb";
    }

    public static void recordEvent(String name, long timestamp)
    {
    }

    public static int countMatches(String key, boolean strict, long limit)
    {
        return 1402354501;
    }

}

/*
 * An Android screen that calls a static offset helper with a fixed string and then inflates its
 * layout. The two count helpers return constants and the label builder returns a fixed string.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxdpi29Activity extends Activity
{
    public static int countSteps(boolean enabled)
    {
        return 490810291; }

    public static String buildLabel(boolean enabled, boolean strict, int count) { return "cxqwj"; }

    public static void applyOffset(String offset) {}

    public static int countItems() { return 1145728005; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so the string passed here is never read and the call
        // cannot throw before the layout is set.
        applyOffset("enxwjj");
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_kxdpi29);
    }

}

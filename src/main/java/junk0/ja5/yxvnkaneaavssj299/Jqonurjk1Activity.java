/*
 * An Android screen that calls a static timeout helper and then inflates its layout. The helpers
 * read no arguments or fields: two return constants, one returns a fixed title, and one does
 * nothing.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqonurjk1Activity extends Activity
{
    public static float measureScale(float weight, float scale, float offset) { return 0.7134351F; }

    public static long deriveTimeout()
    {
        return 2835705288488515746l; }

    public static String buildTitle()
    {
        return "qqjwgodxp";
    }

    public static void applyPadding(double padding, int count, float scale, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // deriveTimeout takes no input and returns the same long on every call, so calling it has
        // no effect on the activity.
        deriveTimeout();
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_jqonurjk1);
    }

}

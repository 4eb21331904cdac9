/*
 * An Android screen that calls a static limit helper with two fixed long values and then shows its
 * layout. The void helpers have empty bodies and the caption builder returns a fixed string.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Harureb41Activity extends Activity
{
    public static void applyLimit(long min, long max) {}

    public static void applyHint(int count) {}

    public static String buildCaption(long id, float scale, int count, int total) { return "kqdc"; }

    public static void applyPadding(int padding, boolean enabled, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Here min is greater than max, but the empty body performs no range check, so nothing is
        // thrown.
        applyLimit(-6807931717720011112l, -5268500248397355221l);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_harureb41);
    }

}

/*
 * An Android screen that sets its layout and then calls one static helper. The static helpers
 * share no state: the two label and title builders return fixed strings, the timeout helper
 * returns a constant, and the apply helpers do nothing.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cokimstol22Activity extends Activity
{
    public static String buildLabel(boolean enabled, boolean strict)
    {
        return "snsdfjav";
    }

    public static String buildTitle()
    {
        return "cvy";
    }

    public static void applyPadding(double padding, long id, String label) {}

    public static long deriveTimeout(float weight, float scale, boolean enabled, double factor) { return -5398930193964074317L; }

    public static void applyLimit(int limit, boolean enabled, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_cokimstol22);

        // This runs after setContentView; it has an empty body, so it changes neither the view nor
        // any field.
        applyPadding(0.10048860884529931, -777169932797910042l, "ulcejf");
    }

}

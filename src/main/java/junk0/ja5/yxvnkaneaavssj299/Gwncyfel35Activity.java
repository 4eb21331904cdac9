/*
 * An Android screen that builds a title through a static helper and then inflates its layout. All
 * four static helpers return constants and share no state, so the order in which they are called
 * makes no difference.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwncyfel35Activity extends Activity
{
    public static String buildTitle()
    {
        return "lwb";
    }

    public static int countItems(boolean enabled, int count, double factor, long id) { return 457996172; }

    public static long deriveTimeout()
    {
        return 7317873720215565104l;
    }

    public static String buildLabel(double amount, int count, long id) { return "jsedubxam"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The title is not stored or shown anywhere; the layout comes solely from the resource set
        // on the next line.
        buildTitle();
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_gwncyfel35);
    }

}

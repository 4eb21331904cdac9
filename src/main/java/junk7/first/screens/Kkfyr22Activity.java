/*
 * An Activity that calls the empty show helper and then sets its layout; the other helpers return
 * constants and are not called from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkfyr22Activity extends Activity {

    /**
     * Returns a fixed int; a null first string is fine since it is never read.
     */
    public static int getCount(long id, String first, double last, int total)
    {
        return 1564930395;
    }

    public static String getLabel(double items)
    {
        return "cmwuwd";
    }

    /**
     * Does nothing with items.
     */
    public static void show(float items)
    {
    }

    public static void reset()
    {
    }

    /**
     * Returns the same int for any id and strings.
     */
    public static int getIndex(long id, String first, String last)
    {
        return 1432640718;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        show(0.8831146f);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_kkfyr22);
    }

}

/*
 * An Android screen that builds a title with a static helper and then inflates its layout. The
 * caption and title builders return fixed strings, and applyHint has an empty body.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otourop8Activity extends Activity
{
    public static String buildCaption(float weight, float scale, long id) { return "bkhuisayce"; }

    public static String buildTitle()
    {
        return "mhcenkew";
    }

    public static void applyHint() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This title is not passed to the layout; the screen's content comes only from the
        // resource set next.
        buildTitle();
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_otourop8);
    }

}

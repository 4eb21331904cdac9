/*
 * An Android screen that calls a static limit helper with a fixed negative value and then inflates
 * its layout. The count helper returns a constant.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlxum28Activity extends Activity
{
    public static void applyLimit(long limit) {}

    public static int countItems(String label, double factor, int count, String title) {
        return 820481061; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The empty helper accepts negative limits without any check, so this call cannot fail
        // before the layout is set.
        applyLimit(-5479427480200276583l);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_hlxum28);
    }

}

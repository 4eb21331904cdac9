/*
 * An Android screen that calls a single static helper with fixed arguments during creation and
 * then inflates its layout. The helper returns the same float for any input.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnfqmpxi30Activity extends Activity
{
    public static float measureScale(String label, float scale, int count, float weight) { return 0.7631348F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Because this returns a constant and touches no fields, calling it before setContentView
        // has no effect on the layout.
        measureScale("gugdeaof", 0.22765625F, 1735596469, 0.9818438F);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_cnfqmpxi30);
    }

}

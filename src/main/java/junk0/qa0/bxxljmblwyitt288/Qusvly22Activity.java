/*
 * Android screen that reads a constant through readStamp in onCreate without storing it, then
 * inflates its layout.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qusvly22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_qusvly22);
    }

    public static long readStamp()
    {
        return -4643506611709348330L;
    }

    /**
     * Two different values give the same result.
     */
    public static int computeHash(long value)
    {
        return 1340305666;
    }
}

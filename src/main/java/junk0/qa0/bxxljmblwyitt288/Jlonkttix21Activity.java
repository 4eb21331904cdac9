/*
 * Android screen that calls parseWeight on a literal string before inflating its layout.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlonkttix21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("gqn");
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_jlonkttix21);
    }

    /**
     * Does not read text, so it returns the same double for every input, including null.
     */
    public static double parseWeight(java.lang.String text)
    {
        return 0.9423946650623323;
    }
}

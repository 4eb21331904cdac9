/*
 * Android screen that calls buildKey with literal arguments before setting its layout; buildKey
 * and computeTotal each return one constant.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olocf10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.3672096437334721, -1898371832, 0.3843544581988224, false);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_olocf10);
    }

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow the result.
     */
    public static long computeTotal(int first, int second, int third, long base)
    {
        return 1732575755049573163L;
    }

    public static java.lang.String buildKey(double first, int index, double second, boolean flag)
    {
        return "clna";
    }
}

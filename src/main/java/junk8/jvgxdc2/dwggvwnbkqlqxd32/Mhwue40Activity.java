/*
 * Shows one fixed layout on creation. Both static helpers return constants regardless of input,
 * and onCreate discards the key it computes.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhwue40Activity extends Activity
{
    public static String buildLabel(boolean flag, double multiplier, int offset)
    {
        return "ysdgwj";
    }

    public static long computeKey(int threshold)
    {
        return -7007784027154074007L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the method has no other effect, so this call changes
        // nothing visible.
        computeKey(-1342601749);
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_mhwue40);
    }
}

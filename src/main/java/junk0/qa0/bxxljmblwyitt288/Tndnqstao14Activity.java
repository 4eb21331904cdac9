/*
 * Android screen that inflates its layout and afterwards calls isAccepted; all three static
 * methods return fixed values whatever their arguments.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tndnqstao14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_tndnqstao14);
        isAccepted(-110828690, "yypaf");
    }

    /**
     * Returns true for every code and text, so no input is rejected.
     */
    public static boolean isAccepted(int code, java.lang.String text)
    {
        return true;
    }

    public static int computePriority(java.lang.String text, double weight)
    {
        return 1355736879;
    }

    public static java.lang.String buildMessage(int first, java.lang.String text, int second, long value)
    {
        return "rdwipgcb";
    }
}

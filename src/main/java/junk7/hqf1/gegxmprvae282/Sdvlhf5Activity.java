/*
 * Passes a fixed message to logMessage, whose body is empty, and then inflates the layout.
 * logMessage and recordSample do nothing, while parseCode, combineTotals and makeSummary return
 * constants, so no helper writes state that another reads.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdvlhf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logMessage("qewnihmy");

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_sdvlhf5);
    }

    public static void logMessage(String message)
    {
    }

    /**
     * Returns the same int for any text, null included, because the parameter is never read.
     */
    public static int parseCode(String text)
    {
        return 1630273508;
    }

    public static void recordSample(double value, String label, int count)
    {
    }

    public static long combineTotals(double rate, long first, String label, long second)
    {
        return 9041226712740812730L;
    }

    public static String makeSummary(long stamp, float weight, boolean flag, double value)
    {
        return "ohdnxrgdw";
    }

}

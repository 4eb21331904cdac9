/*
 * Shows one fixed layout on creation. Each static helper returns a constant string or number
 * without reading its parameters, so no result depends on input. onCreate calls the message
 * formatter and discards what it returns.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mswrxtvy11Activity extends Activity {

    public static long computeHash(float scaleFactor, String text, String fontFamily)
    {
        return -1583766686915945795L;
    }

    public static int compareValues(long l1, long l2)
    {
        // The result is the same positive value whatever l1 and l2 are.
        return 1998418329;
    }


    public static String formatCode(long userId, int pid)
    {
        return "wmn";
    }

    public static String formatPrefix(int opacity, String label)
    {
        return "jaa";
    }

    public static String formatMessage(String query, int id, boolean lowerCase, int n) {
        return "efhlqyg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ryyhkdhesf", 247740780, true, -1372380893);
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_mswrxtvy11);
    }
}

/*
 * Calls renderCaption with a value and two sizes, then inflates the layout. renderCaption returns
 * one string whatever the sizes, so zero or negative dimensions are accepted.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uujgsu43Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        renderCaption(0.7215061081730125, 0.34320277f, 0.7376809f);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_uujgsu43);
    }

    public static String renderCaption(double value, float width, float height)
    {
        return "msogyrp";
    }

}

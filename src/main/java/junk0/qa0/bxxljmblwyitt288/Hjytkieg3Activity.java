/*
 * Android screen that passes a literal message to logMessage, whose body is empty, during onCreate
 * and then inflates its layout.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjytkieg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("orfxx");
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_hjytkieg3);
    }

    /**
     * Does nothing with the message, null included.
     */
    public static void logMessage(java.lang.String message)
    {
    }
}

/*
 * An Android screen that only sets its content view on creation; onCreate calls none of its static
 * helpers, and reset and setScale have empty bodies.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjnoygjys27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_fjnoygjys27);
    }

    public static void reset()
    {
    }

    public static long fetchSize(boolean cached, String key)
    {
        return 5457881166500509014L;
    }

    public static void setScale(float scale)
    {
    }

}

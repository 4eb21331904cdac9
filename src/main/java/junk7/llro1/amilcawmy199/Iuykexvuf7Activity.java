/*
 * An Android screen that calls flushBuffer, whose body is empty, and then sets its content view;
 * computeIndex returns one fixed int for any ratio and range.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuykexvuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_iuykexvuf7);
    }

    public static void flushBuffer()
    {
    }

    public static int computeIndex(float ratio, long start, long end)
    {
        return 878612520;
    }

}

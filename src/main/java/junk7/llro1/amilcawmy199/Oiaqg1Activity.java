/*
 * An Android screen that calls trimBuffer, whose body is empty, before setting its content view,
 * so the size passed has no effect.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiaqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(7698165827643121647L);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_oiaqg1);
    }

    public static void trimBuffer(long size)
    {
    }

}

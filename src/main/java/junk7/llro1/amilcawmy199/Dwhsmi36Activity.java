/*
 * An Android screen that calls toTimestamp during creation and then sets its content view;
 * toTimestamp returns one fixed long whatever value or unit it gets.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwhsmi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.6359171055867022, "sjm");
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_dwhsmi36);
    }

    public static long toTimestamp(double value, String unit)
    {
        return 357277133769907517L;
    }

}

/*
 * An Android screen that calls recordEvent and then inflates its layout. recordEvent has an empty
 * body, so no event is stored, and getSourceName returns one fixed literal for any arguments.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jokbmd17Activity extends Activity {

    public static String getSourceName(long stamp, float ratio, boolean enabled, double amount) {
        return "rjcjfjfr";
    }

    public static void recordEvent(int index, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(958080140, 5599020401650158538L);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_jokbmd17);
    }
}

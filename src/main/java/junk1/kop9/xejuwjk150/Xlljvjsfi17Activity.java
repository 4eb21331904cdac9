/*
 * Shows one fixed layout when the screen is created, after calling a static hook whose body is
 * empty.
 */
package junk1.kop9.xejuwjk150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlljvjsfi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1720489089);
        setContentView(R.layout.junk1_kop9_xejuwjk150_activity_xlljvjsfi17);
    }

    /**
     * The body is empty, so the argument passed from onCreate changes nothing.
     */
    public static void prepare(int counter) {
    }
}

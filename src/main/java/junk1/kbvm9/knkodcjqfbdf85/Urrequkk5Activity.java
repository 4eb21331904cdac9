/*
 * Inflates a fixed layout on creation; its three static methods share no state.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urrequkk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework prepares the activity before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_urrequkk5);
    }
    public static void notifyUser(int number,String text,boolean flag) {
    }

    public static boolean isCompleted(long value, double ratio, float amount) {
        return false;
    }

    public static void sync(boolean flag, long start, long end) {
    }


}

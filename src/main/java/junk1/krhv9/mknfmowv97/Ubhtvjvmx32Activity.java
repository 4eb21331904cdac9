/*
 * Sets the content view, then calls hide with four constants and discards the double. The show
 * method is empty and is not called here.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubhtvjvmx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_ubhtvjvmx32);
        hide("rabmabgmk", 0.022366643F, "vvhf", false);
    }

    /**
     * The body is empty.
     */
    public static void show() {
    }

    /**
     * None of the arguments is read, and the result is one fixed double.
     */
    public static double hide(String capacity, float pixels, String offset, boolean extra) {
        return 0.6397187240586226;
    }
}

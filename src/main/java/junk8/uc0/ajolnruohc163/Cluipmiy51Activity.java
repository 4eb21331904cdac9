/*
 * Runs clearQueue, whose body is empty, before setting the layout; stampNow returns one fixed long
 * whether condition is true or false.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cluipmiy51Activity extends Activity {
    public static long stampNow(boolean condition) { return -4122351500655687583L; }
    public static void clearQueue() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_cluipmiy51);
    }
}

/*
 * Sets the layout and then calls commitStep. Both commitStep and dispatchNote have empty bodies,
 * so the arguments passed are ignored and no step or note is recorded anywhere.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grpaubs39Activity extends Activity {
    public static void commitStep(int total, float weight, long start) {  }
    public static void dispatchNote(boolean debug, String note, int code) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_grpaubs39);
        commitStep(22640901, 0.24088317f, -6808062091603113761L);
    }
}

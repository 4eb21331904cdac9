/*
 * Displays a layout on creation after calling a footer helper whose string is not used.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtclupemq27Activity extends Activity {
    
    /**
     * Same string for any seed.
     */
    public static String footer(long seed) {
        return "afpog";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footer(-7923097830639197421L);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_mtclupemq27);
    }
}

/*
 * Calls writeNote before setting the layout. writeNote stores nothing and readTimeout returns a
 * fixed long, so no note is kept between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoteActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote(0.56128365F, "mui");
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cyptgy33);
    }

        public static long readTimeout(float weight) {
            return -2114383069295748436L;
        }
        /**
         * The body is empty, so step and base are dropped.
         */
        public static void writeNote(float step, String base) {
        }
}

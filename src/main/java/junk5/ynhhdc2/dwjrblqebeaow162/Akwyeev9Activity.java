/*
 * Creates the activity with a fixed layout, then calls a static helper; both helpers return
 * constants that never depend on their arguments.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akwyeev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_akwyeev9);

        String prefix = buildPrefix("ceg", -420878239, 6490492021071680425L);
    }

    public static String buildPrefix(String text, int number, long longValue) {
        return "puucqimxb";
    }

    public static float scaleFactor(double doubleValue, int number, double otherDouble) {
        return 0.4023022F;
    }
}

/*
 * Passes literal values to applyLabel, whose body is empty, and then sets the layout, so creating
 * this activity stores nothing from those values.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khxeoik16Activity extends Activity {
    public static void applyLabel(long a,double b,String c,double d) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(8802572151039193873L,0.41438241647618834,"toxvhrgg",0.7201843224441192);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_khxeoik16);
    }
}

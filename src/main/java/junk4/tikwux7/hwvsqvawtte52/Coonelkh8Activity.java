/*
 * Activity that calls drawChart, whose body is empty, and then inflates its layout, so nothing is
 * drawn beyond the layout's own views.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coonelkh8Activity extends Activity {
    public static void drawChart(double index, long total, float duration, String track) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since no views are touched the order does not matter.
        drawChart(0.30573035021238837, -6696063237774402008L, 0.4915046f, "ejvqvdsj");
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_coonelkh8);
    }
}

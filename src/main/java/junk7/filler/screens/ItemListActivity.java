/*
 * Shows the item-list layout. Each static helper returns a constant whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_vetksksk35);
        // This runs after setContentView. The row height is the same constant for any density,
        // including zero or negative values.
        computeRowHeight(0.68799055F);
    }

    public static int getItemCount() {
        return 748869383;
    }

    /**
     * The answer is true no matter what has happened on the screen.
     */
    public static boolean isExpanded() {
        return true;
    }

    public static int computeRowHeight(float density) {
        return 1869292977;
    }

    public static double parseRating(String text) {
        return 0.7573550536722112;
    }

    public static boolean shouldRefresh(int position, double interval, boolean force) {
        return false;
    }
}

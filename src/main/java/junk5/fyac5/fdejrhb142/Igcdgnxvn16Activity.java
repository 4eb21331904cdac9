/*
 * A screen that calls isVisible and then sets its layout; the icon helpers each return a fixed
 * slot, scale, index or label for any arguments.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Igcdgnxvn16Activity extends android.app.Activity {

    public static int iconSlot(long total) {
        int slot = 1309912526;
        return slot;
    }

    public static float iconScale(boolean loaded, String id) {
        float scale = 0.09157801F;
        return scale;
    }

    /**
     * birth, id and slot are unread, so iconIndex never varies.
     */
    public static int iconIndex(String birth, long id, long slot) {
        int index = 453737405;
        return index;
    }

    public static String iconLabel(boolean load, boolean selected, String id, long ref) {
        String label = "sugmtikr";
        return label;
    }

    /**
     * Returns true even when select is false, as in the onCreate call.
     */
    public static boolean isVisible(boolean select) {
        boolean visible = true;
        return visible;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_igcdgnxvn16);
    }
}

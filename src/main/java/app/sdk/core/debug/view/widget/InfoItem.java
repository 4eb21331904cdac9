/*
 * Lays out a key and a value TextView side by side in a horizontal row, with the value aligned to
 * the end. setTexts and setTextSize always update both views together.
 */
package app.sdk.core.debug.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the debug info list: the key on the left, the value on the right.
 */
public class InfoItem extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public InfoItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // Pads 6 dp on every side, converted with the screen density; e.g. density 3.0 gives 18
        // px.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        leftText = new TextView(context);
        rightText = new TextView(context);
        rightText.setGravity(Gravity.END);
        // Zero widths with weights 1 and 2 split the space left after padding, so the key takes a
        // third of it and the value two thirds.
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
    }

    public void setTexts(CharSequence left, CharSequence right) {
        leftText.setText(left);
        rightText.setText(right);
    }

    public void setTextSize(float size) {
        leftText.setTextSize(size);
        rightText.setTextSize(size);
    }

    public CharSequence getLeftText() {
        return leftText.getText();
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}

/*
 * Text view that counts a number up from 0 to a parsed target over a set duration, keeping the
 * input's decimal places and wrapping every frame in prefix and postfix.
 */
package ad.view.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字滚动文本：从0滚动到目标数字，前后拼接前缀和后缀
 */
public class NumberTextView extends AppCompatTextView {

    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String number) {
        final float target;
        // number must not be null: Float.parseFloat(null) throws NullPointerException, which this
        // catch does not take.
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            // Non-numeric input, for example "abc", is shown as-is between prefix and postfix with
            // no animation.
            setText(prefixString + number + postfixString);
            return;
        }
        // Decimal places copy the input: "12.50" gives 5 - 2 - 1 = 2, so frames run 0.00 up to
        // 12.50; "8" gives 0.
        final int decimals = number.contains(".") ? number.length() - number.indexOf('.') - 1 : 0;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // String.format uses the default locale, so the decimal separator can be a comma.
            setText(prefixString + String.format("%." + decimals + "f", value) + postfixString);
        });
        animator.start();
    }
}

/*
 * Declares configuration of decimals, start value, target, duration and an end listener, followed
 * by start; the setters return a RiseNumberTextView.
 */
package ui.number;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface RiseNumberAnimator {

    RiseNumberTextView setDecimals(int decimals);

    RiseNumberTextView setFrom(float from);

    RiseNumberTextView setTo(float target, boolean hasEndNumber);

    RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener onEndListener);

    void start();
}

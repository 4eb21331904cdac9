/*
 * Runnable that passes LoopView.getSelectedItem() to the view's onItemSelectedListener. The
 * listener must be set before it runs, and the thread it runs on is chosen by whoever posts it.
 */
package widget;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 处理回调选择条目的线程 Runnable
 */
public final class SelectionNotifier implements Runnable {
    public final LoopView loopView;

    public static boolean shouldNotify() {
        return true;
    }

    public SelectionNotifier(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        loopView.onItemSelectedListener.onSelected(loopView.getSelectedItem());
        shouldNotify();
    }
}

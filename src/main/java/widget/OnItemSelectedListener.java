/*
 * Callback that SelectionNotifier invokes with the index a LoopView reports from getSelectedItem.
 */
package widget;

/**
 * 监听选中条目接口
 */
public interface OnItemSelectedListener {
    void onSelected(int index);
}

/*
 * Generic callback carrying the affected item and its adapter position.
 */
package listener;

/**
 * Told when a row's selection flag was flipped, with its adapter position.
 */
public interface OnItemSelectListener<T> {

    void onItemSelect(T item, int position);
}

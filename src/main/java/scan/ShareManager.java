/*
 * Process-wide singleton through which one screen stores file rows and another reads copies of
 * them; every method is synchronized on the instance. The selection totals are never read straight
 * from the stored fields: each getter recounts from the rows, so the count and size passed to
 * setSelectedData are replaced on the first read.
 */
package scan;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's rows to its detail screen and the selection back again. The rows are the
 * tab's own objects, so a selection changed on the detail screen shows in the tab.
 */
public class ShareManager {

    private static final ShareManager INSTANCE = new ShareManager();

    private final ArrayList<FileItemModel> items = new ArrayList<>();
    private int selectedCount;
    private long selectedSize;

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach here; a null list
     * leaves the store empty.
     */
    public synchronized void setSelectedData(List<FileItemModel> list, long size, int count) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        selectedSize = size;
        selectedCount = count;
    }

    /**
     * A copy of the rows, headers included; the caller may filter it.
     */
    public synchronized ArrayList<FileItemModel> getImageList() {
        return new ArrayList<>(items);
    }

    /**
     * Drops a deleted row.
     */
    public synchronized void removeItem(FileItemModel item) {
        items.remove(item);
        recount();
    }

    public synchronized int getSelectedCount() {
        recount();
        return selectedCount;
    }

    public synchronized long getSelectedSize() {
        recount();
        return selectedSize;
    }

    /**
     * Counts rows that are selected and not of an ignored type, e.g. selected rows of 100 and 250
     * bytes plus a selected ignored-type row give count 2, size 350.
     */
    private void recount() {
        int count = 0;
        long size = 0;
        for (FileItemModel item : items) {
            if (item.selected && !item.isIgnoreType()) {
                count++;
                size += item.fileSize;
            }
        }
        selectedCount = count;
        selectedSize = size;
    }
}

/*
 * Runs on the loader's handler thread for a LoadTask whose URL was already being fetched. If the
 * request is still in the shared map, the listener joins it; if not, loadImage starts a new load.
 */
package image.loader;

import ad.task.Task;

public class DeliverResultTask extends Task {

    private final LoadTask loadTask;


    public DeliverResultTask(LoadTask loadTask) {
        super();
        this.loadTask = loadTask;
    }

    @Override
    public void doRun() {
        ImageRequest exist =
                (ImageRequest) ImageLoader.getRequests().get(loadTask.url);
        if (exist != null) {
            exist.addListener(loadTask.listener);
        } else {
            loadTask.imageLoader.loadImage(loadTask.url, loadTask.listener);
        }
    }
}

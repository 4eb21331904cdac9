/*
 * Runs on the loader's handler thread after each fresh fetch and drops the URL's entry from the
 * shared request map.
 */
package image.loader;

import ad.task.Task;

public class RemoveRequestTask extends Task {

    private final LoadTask loadTask;


    public RemoveRequestTask(LoadTask loadTask) {
        super();
        this.loadTask = loadTask;
    }

    @Override
    public void doRun() {
        ImageLoader.getRequests().remove(loadTask.url);
    }
}

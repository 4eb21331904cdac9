/*
 * Wraps a File as a Glide SimpleResource so decoders can return it.
 */
package image.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

public class FileDataFetcher extends SimpleResource<File> {

    public FileDataFetcher(File resource) {
        super(resource);
    }
}

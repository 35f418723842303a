/*
 * Stand-in for the library class org.uberfire.mvp.PathPlaceRequest, which no served UberFire holds
 * in this package: a place request that also carries a Path.
 */
package org.uberfire.mvp;

import org.uberfire.backend.vfs.Path;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

public class PathPlaceRequest extends DefaultPlaceRequest {
    private Path path;

    public Path getPath() {
        return path;
    }
}

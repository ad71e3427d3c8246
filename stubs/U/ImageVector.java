package U;

import java.util.List;

/** Stand-in: Compose vector ImageVector under its readable name (the same as U.e_2). */
public class ImageVector extends e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}

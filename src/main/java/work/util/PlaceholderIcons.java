/*
 * Lazily builds one vector image and caches it in a static field. defaultIcon is synchronized, so
 * concurrent first calls still build it only once, and every later call returns the same object.
 */
package work.util;

import java.util.ArrayList;

/**
 * The hint key's icon while no hint is left: the outline of the hint bulb (the same circle as the
 * coloured icon in app.ui.icons.HintQuestionContent) in grey, built on first use.
 */
public final class PlaceholderIcons {
    /**
     * Shared by all callers, and read or written only inside the synchronized defaultIcon.
     */
    private static vector.ImageVector icon;

    private PlaceholderIcons() {
    }

    public static synchronized vector.ImageVector defaultIcon() {
        if (icon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("IcHintDisabled", 25.0F, 23.0F, 25.0F, 23.0F);
            // Capacity 8 is only an initial size; six entries are added.
            ArrayList circle = new ArrayList(8);
            circle.add(new U.n_2(19.313F, 10.997F));
            circle.add(new U.k_2(20.041F, 14.861F, 17.499F, 18.584F, 13.635F, 19.313F));
            circle.add(new U.k_2(9.771F, 20.041F, 6.048F, 17.499F, 5.319F, 13.635F));
            circle.add(new U.k_2(4.591F, 9.771F, 7.133F, 6.048F, 10.997F, 5.319F));
            circle.add(new U.k_2(14.861F, 4.591F, 18.584F, 7.132F, 19.313F, 10.997F));
            circle.add(U.j_2.a);
            U.d_2.b(builder, circle, 0, null, 1.0F, new Q.J_2(Q.n_2.c(0xFFB4B7BEL)), 1.0F, 2.0F, 1, 0);
            // The icon is stored before returning, so the builder runs at most once per class
            // load.
            icon = builder.build();
        }
        return icon;
    }
}

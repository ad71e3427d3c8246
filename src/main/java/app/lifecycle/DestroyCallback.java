/*
 * Callback interface with a single argumentless onDestroy method.
 */
package app.lifecycle;

public interface DestroyCallback {
    void onDestroy();
}

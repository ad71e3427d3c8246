package app.collections2;

import app.markers.MutableMarker;

import java.util.Collection;
import java.util.List;

/**
 * Marker interface that joins List and Collection with MutableMarker.
 */
public interface MutableList extends List, Collection, MutableMarker {
}

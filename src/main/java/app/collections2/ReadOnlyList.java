package app.collections2;

import app.markers.MappedMarker;

import java.util.Collection;
import java.util.List;

/**
 * Marker interface that joins List and Collection with MappedMarker.
 */
public interface ReadOnlyList extends List, Collection, MappedMarker {
}

package app.collections2;

import app.markers.MappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * Marker interface that joins Set and Collection with MappedMarker.
 */
public interface ReadOnlySet extends Set, Collection, MappedMarker {
}

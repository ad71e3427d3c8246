package app.collections2;

import app.markers.MappedMarker;

import java.util.Map;

/**
 * Marker interface that joins Map with MappedMarker and declares no members.
 */
public interface ReadOnlyMap extends Map, MappedMarker {
}

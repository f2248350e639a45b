/*
 * Ties a java.util.List to the Kotlin read-only collection marker interface.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, KMappedMarker {}

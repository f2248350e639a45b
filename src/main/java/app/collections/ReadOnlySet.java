/*
 * Ties a java.util.Set to the Kotlin read-only collection marker interface.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {}

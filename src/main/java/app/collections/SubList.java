/*
 * A view of part of a ReadOnlyList, with indices shifted by offset and without copying any
 * elements. Each get maps into the source, and subList narrows the range against the same source.
 */
package app.collections;

import app.screens2.CollectionPreconditions;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;

import java.util.List;

public final class SubList extends AbstractList implements ReadOnlyList {

    public final ReadOnlyList source;

    public final int offset;

    public final int size;

    public SubList(ReadOnlyList source, int offset, int end) {
        super();

        this.source = source;
        this.offset = offset;

        // The range is validated against the source's size once, at construction. The size is then
        // fixed even if the source changes later.
        CollectionPreconditions.checkRangeIndexes(offset, end, ((AbstractCollection) source).getSize());
        this.size = end - offset;
    }

    public final int getSize() {
        return size;
    }

    public final Object get(int index) {
        CollectionPreconditions.checkElementIndex(index, size);
        // For example, SubList(src, 2, 7) has size 5, and get(0) reads src.get(2).
        int idx = (offset + index);
        return source.get(idx);
    }

    public final List subList(int fromIndex, int toIndex) {
        CollectionPreconditions.checkRangeIndexes(fromIndex, toIndex, size);
        ReadOnlyList list = source;
        // Nested views point straight at the source. For example, subList(1, 3) on SubList(src, 2,
        // 7) becomes SubList(src, 3, 5), so lookups never go through chained views.
        int from = (fromIndex + offset);
        int to = (offset + toIndex);
        return (List) new SubList(list, from, to);
    }
}

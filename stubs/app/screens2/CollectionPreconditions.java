/* Stand-in for the name app.screens2.CollectionPreconditions: kotlin.collections.AbstractList.Companion's index checks (internal members, JVM names ending in $kotlin_stdlib). */
package app.screens2;

import kotlin.collections.AbstractList;

public final class CollectionPreconditions {
    private CollectionPreconditions() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}

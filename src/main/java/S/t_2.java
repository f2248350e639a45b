package S;

import C0.W_2;

import R.D0_2;

import java.util.ArrayList;

/**
 * Moves the sibling group that lies offset groups after the writer's current group so that it sits
 * at the current position. Takes one int argument and no objects.
 */
public final class t_2 extends G_2 {
    public static final t_2 c = new t_2(1, 0, 2);

    public t_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        int offset = args.d(0);
        // The move is refused while writer.n is nonzero, and a negative offset is refused.
        if (!(writer.n == 0)) {
            R.d_2.x("Cannot move a group while inserting");
            throw null;
        }
        if (!(offset >= 0)) {
            R.d_2.x("Parameter offset is out of bounds");
            throw null;
        }
        // An offset of 0 means the group is already in place, and nothing changes.
        if (offset != 0) {
            int current = writer.t;
            int parent = writer.v;
            int parentEnd = writer.u;
            int groupToMove = current;
            // Skip forward over the sibling groups to find the one to move
            for (; offset > 0; offset--) {
                // Each step adds the size of the sibling group. Starting at 10 with sibling sizes
                // 3 and 2, offset 2 reaches group 15. Passing parentEnd means there are fewer
                // siblings than offset.
                groupToMove += R.d_2.j(writer.b, writer.p(groupToMove));
                if (groupToMove > parentEnd) {
                    R.d_2.x("Parameter offset is out of bounds");
                    throw null;
                }
            }
            int moveLen = R.d_2.j(writer.b, writer.p(groupToMove));
            int destinationSlot = writer.f(writer.b, writer.p(writer.t));
            int dataStart = writer.f(writer.b, writer.p(groupToMove));
            int[] groups = writer.b;
            int moveLocation = groupToMove + moveLen;
            int dataEnd = writer.f(groups, writer.p(moveLocation));
            int moveDataLen = dataEnd - dataStart;
            writer.t(moveDataLen, Math.max(writer.t - 1, 0));
            writer.s(moveLen);
            int[] movedGroups = writer.b;
            // Each group record is 5 ints, so addresses and lengths are scaled by 5 before
            // copying.
            int moveLocationOffset = writer.p(moveLocation) * 5;
            N2.k_2.P(writer.p(current) * 5, moveLocationOffset, moveLen * 5 + moveLocationOffset, movedGroups, movedGroups);
            if (moveDataLen > 0) {
                Object[] slots = writer.c;
                N2.k_2.R(slots, slots, destinationSlot, writer.g(dataStart + moveDataLen), writer.g(dataEnd + moveDataLen));
            }
            int newDataStart = dataStart + moveDataLen;
            // Example: dataStart 40 and moveDataLen 6 give newDataStart 46. With destinationSlot
            // 20, the delta is 26, and each moved group's data index drops by 26.
            int dataIndexDelta = newDataStart - destinationSlot;
            int slotsGapStart = writer.k;
            int slotsGapLen = writer.l;
            int slotsCapacity = writer.c.length;
            int slotsGapOwner = writer.m;
            int currentEnd = current + moveLen;
            // Re-point the data anchors of the moved groups
            for (int group = current; group < currentEnd; group++) {
                int address = writer.p(group);
                // Field 4 of each moved record holds its data index. It is rebuilt from the delta
                // and re-encoded against the slot gap, using the stored gap start only when the
                // gap owner is not before the group.
                movedGroups[address * 5 + 4] = D0_2.h(D0_2.h(writer.f(movedGroups, address) - dataIndexDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), writer.k, writer.l, writer.c.length);
            }
            int moveEnd = moveLocation + moveLen;
            int size = writer.n();
            int anchorIndex = R.d_2.n(writer.d, moveLocation, size);
            ArrayList movedAnchors = new ArrayList<>();
            // Relies on writer.d being ordered by location. Collection stops at the first anchor
            // outside [moveLocation, moveEnd), and collected anchors are removed so they can be
            // reinserted in order.
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.d.size()) {
                    R.c_2 anchor = (R.c_2) writer.d.get(anchorIndex);
                    int anchorLocation = writer.c(anchor);
                    if (anchorLocation < moveLocation || anchorLocation >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.d.remove(anchorIndex);
                }
            }
            // Negative, because the group moves back from moveLocation to current.
            int moveDelta = current - moveLocation;
            int anchorCount = movedAnchors.size();
            for (int index = 0; index < anchorCount; index++) {
                R.c_2 anchor = (R.c_2) movedAnchors.get(index);
                int newLocation = writer.c(anchor) + moveDelta;
                // Locations at or past writer.g are stored as a negative distance from size. For
                // example, size 100 and location 95 store -5.
                if (newLocation >= writer.g) {
                    anchor.a = -(size - newLocation);
                } else {
                    anchor.a = newLocation;
                }
                int insertIndex = R.d_2.n(writer.d, newLocation, size);
                writer.d.add(insertIndex, anchor);
            }
            // Deleting the old copy must find no anchors, since all were relocated above.
            if (!(!writer.D(moveLocation, moveLen))) {
                R.d_2.x("Unexpectedly removed anchors");
                throw null;
            }
            writer.l(parent, writer.u, current);
            // Slots are only adjusted when the group carried data.
            if (moveDataLen > 0) {
                writer.E(newDataStart, moveDataLen, moveLocation - 1);
            }
        }
    }

    @Override
    public final String b(int i) {
        return Q0.z_2.t0(i, 0) ? "offset" : super.b(i);
    }
}

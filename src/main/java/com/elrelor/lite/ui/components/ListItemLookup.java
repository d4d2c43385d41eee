/*
 * Turns a numeric index into a value: it takes the element of items at that index and passes it to
 * k on itemContent. Callers reach it through k(Object), which unboxes the index and hands it to
 * itemAt. The three fields are set once in the constructor, so one instance always reads the same
 * list through the same itemContent. switchIndex selects a case in both methods, but every case,
 * the default included, does the same work, so its value never changes the result.
 */
package com.elrelor.lite.ui.components;

import java.util.List;

public final class ListItemLookup extends j4.i_2 implements i4.c_2 {
    /**
     * Comes from the constructor's variant argument. Any int is accepted, since the default case
     * covers values outside 0 to 19.
     */
    public final int switchIndex;
    public final i4.c_2 itemContent;
    /**
     * Read with get on each lookup, so later changes to this list are seen by later calls.
     */
    public final List items;

    /**
     * Stores the arguments as given and passes 1 to the j4.i_2 constructor.
     */
    public ListItemLookup(i4.c_2 oneArgFunction, List list, int variant) {
        super(1);
        this.switchIndex = variant;
        this.itemContent = oneArgFunction;
        this.items = list;
    }

    /**
     * index must lie in 0 to items.size() - 1, or List.get throws IndexOutOfBoundsException. For
     * items [a, b, c] and index 1, the result is whatever itemContent.k(b) returns.
     */
    public final Object itemAt(int index) {
        int variant = this.switchIndex;
        i4.c_2 oneArgFunction = this.itemContent;
        List list = this.items;
        switch (variant) {
            case 0:
                return oneArgFunction.k(list.get(index));
            case 1:
                return oneArgFunction.k(list.get(index));
            case 2:
                return oneArgFunction.k(list.get(index));
            case 3:
                return oneArgFunction.k(list.get(index));
            case 4:
                return oneArgFunction.k(list.get(index));
            case 5:
                return oneArgFunction.k(list.get(index));
            case 6:
                return oneArgFunction.k(list.get(index));
            case 7:
                return oneArgFunction.k(list.get(index));
            case 8:
                return oneArgFunction.k(list.get(index));
            case 9:
                return oneArgFunction.k(list.get(index));
            case 10:
                return oneArgFunction.k(list.get(index));
            case 11:
                return oneArgFunction.k(list.get(index));
            case 12:
                return oneArgFunction.k(list.get(index));
            case 13:
                return oneArgFunction.k(list.get(index));
            case 14:
                return oneArgFunction.k(list.get(index));
            case 15:
                return oneArgFunction.k(list.get(index));
            case 16:
                return oneArgFunction.k(list.get(index));
            case 17:
                return oneArgFunction.k(list.get(index));
            case 18:
                return oneArgFunction.k(list.get(index));
            case 19:
                return oneArgFunction.k(list.get(index));
            default:
                return oneArgFunction.k(list.get(index));
        }
    }

    /**
     * obj must be a Number, or the cast throws ClassCastException. Because intValue is used,
     * Integer, Long and Double arguments all work: a Double of 1.9 is truncated and looks up index
     * 1, and a Long outside int range wraps before the bounds check.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.switchIndex) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                return itemAt(((Number) obj).intValue());
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                return itemAt(((Number) obj).intValue());
            case 11:
                return itemAt(((Number) obj).intValue());
            case 12:
                return itemAt(((Number) obj).intValue());
            case 13:
                return itemAt(((Number) obj).intValue());
            case 14:
                return itemAt(((Number) obj).intValue());
            case 15:
                return itemAt(((Number) obj).intValue());
            case 16:
                return itemAt(((Number) obj).intValue());
            case 17:
                return itemAt(((Number) obj).intValue());
            case 18:
                return itemAt(((Number) obj).intValue());
            case 19:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}

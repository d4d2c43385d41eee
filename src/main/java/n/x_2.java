package n;

import java.util.List;

/**
 * R8's merged one-argument lambda group placed in the animation package (kind first, one capture).
 * The app's kind 7: a LazyColumn's content type per index, as items(list) gives by default (the
 * row's item, no type).
 */
public final class x_2 extends j4.i_2 implements i4.c_2 {
    public final int kind;
    public final Object capture;

    public x_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object k(Object index) {
        switch (this.kind) {
            case 7:
                ((List) this.capture).get(((Number) index).intValue());
                return null;
            default:
                throw new UnsupportedOperationException("n.x_2 kind " + this.kind);
        }
    }
}

/*
 * Function object that turns a number into a two-character lowercase hex string of its low byte.
 * Five shared instances differ only in kind, and every kind takes the same path: k narrows the
 * argument to a byte and formatHex formats it with %02x.
 */
package app.player;

import java.util.Arrays;

// == app.player.HexFormatter ==
public final class HexFormatter extends j4.i_2 implements i4.c_2 {
    public static final HexFormatter FIFTH;
    public static final HexFormatter FIRST;
    public static final HexFormatter FOURTH;
    public static final HexFormatter SECOND;
    public static final HexFormatter THIRD;
    public final int kind;

    static {
        HexFormatter hexFormatter = new HexFormatter(0);
        FIRST = hexFormatter;
        HexFormatter hexFormatter2 = new HexFormatter(1);
        SECOND = hexFormatter2;
        HexFormatter hexFormatter3 = new HexFormatter(2);
        THIRD = hexFormatter3;
        HexFormatter hexFormatter4 = new HexFormatter(3);
        FOURTH = hexFormatter4;
        HexFormatter hexFormatter5 = new HexFormatter(4);
        FIFTH = hexFormatter5;
    }

    public HexFormatter(int i) {
        super(1);
        this.kind = i;
    }

    public final String formatHex(byte b) {
        switch (this.kind) {
            case 0:
                // For a Byte argument %x prints the unsigned value, so -1 becomes "ff" and 10
                // becomes "0a"; Arrays.copyOf only supplies the varargs array.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            case 1:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            case 2:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            case 3:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            default:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // byteValue keeps only the low 8 bits, so an Integer 255 gives "ff" and 256 gives
                // "00"; an argument that is not a Number throws ClassCastException.
                return formatHex(((Number) obj).byteValue());
            case 1:
                return formatHex(((Number) obj).byteValue());
            case 2:
                return formatHex(((Number) obj).byteValue());
            case 3:
                return formatHex(((Number) obj).byteValue());
            default:
                return formatHex(((Number) obj).byteValue());
        }
    }
}

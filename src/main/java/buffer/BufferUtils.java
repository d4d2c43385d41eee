/*
 * Helpers over an okio Buffer. One reads a line whose terminator position is already known. The
 * other matches the buffer's leading bytes against an Options trie by walking the buffer's
 * circular segment list directly; it only looks at the bytes and leaves skipping the matched ones
 * to its caller.
 */
package buffer;

import okio.Buffer;
import kotlin.jvm.internal.Intrinsics;
import okio.Options;
import okio.Segment;

import r4.a_2;


public abstract class BufferUtils {
    /**
     * Lowercase hexadecimal digits as bytes in the a_2.a charset, indexed by nibble value 0 to 15.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    /**
     * newline must index the terminator byte, and a preceding byte 13 is dropped with it. For
     * "ab\r\ncd" with newline 3 this returns ab, skips two bytes and leaves cd; with newline 0 it
     * returns an empty string and skips one byte.
     */
    public static final String commonReadUtf8Line(Buffer $this$commonReadUtf8Line, long newline) throws java.io.EOFException {
        String $this$commonSelect$iv;
        Intrinsics.checkNotNullParameter($this$commonReadUtf8Line, "<this>");
        if (newline > 0 && $this$commonReadUtf8Line.getByte(newline - 1) == 13) {
            String line = $this$commonReadUtf8Line.readString(newline - 1, a_2.a);
            $this$commonReadUtf8Line.skip(2L);
            $this$commonSelect$iv = line;
        } else {
            $this$commonSelect$iv = $this$commonReadUtf8Line.readString(newline, a_2.a);
            $this$commonReadUtf8Line.skip(1L);
        }
        return $this$commonSelect$iv;
    }

    public static final int commonSelect(Buffer $this$commonSelect, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter($this$commonSelect, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        // An empty buffer has no head segment, so nothing can match: the result is -2 when the
        // caller accepts truncation, else -1.
        Segment initialSegment = $this$commonSelect.head;
        if (initialSegment == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = initialSegment.pos;
        int limit = initialSegment.limit;
        byte[] data = initialSegment.data;
        Segment s = initialSegment;
        int prefixIndex = -1;
        int triePos = 0;
        // Walk the options trie byte by byte across the buffer's segments
        loop0: while (true) {
            // Each node starts with two ints: a negative value for a scan node of that many bytes
            // or a positive count for a select node, then the index of the option ending here or
            // -1; prefixIndex keeps the latest such index.
            int[] unsafeOptions = options.getTrie$okio();
            int segmentSelection = unsafeOptions[triePos];
            int actualPrefixSelection = unsafeOptions[triePos + 1];
            triePos += 2;
            if (actualPrefixSelection != -1) {
                prefixIndex = actualPrefixSelection;
            }
            // s is null once every buffered byte has been read.
            if (s == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (segmentSelection < 0) {
                // Scan node: each following byte must match in order
                int max = segmentSelection * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (value != unsafeOptions[triePos]) {
                        return prefixIndex;
                    }
                    boolean truncated = nextTriePos == max;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(s);
                        s = s.next;
                        Intrinsics.checkNotNull(s);
                        nextPos = s.pos;
                        limit = s.limit;
                        data = s.data;
                        // Wrapping back to the head means the buffer ran out: mid-run this stops
                        // the walk, while at the run's end the next node is still checked.
                        if (s == initialSegment) {
                            if (!truncated) {
                                break loop0;
                            }
                            s = null;
                        }
                    }
                    if (truncated) {
                        nextStep = unsafeOptions[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: the next byte chooses one of several children
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                // A select node of count n holds n byte values followed by n next steps; with
                // count 3, matching the second value takes the fifth int.
                int valueLimit = triePos + segmentSelection;
                while (true) {
                    if (triePos == valueLimit) {
                        return prefixIndex;
                    }
                    if (value == unsafeOptions[triePos]) {
                        nextStep = unsafeOptions[triePos + segmentSelection];
                        if (nextPos == limit) {
                            s = s.next;
                            Intrinsics.checkNotNull(s);
                            nextPos = s.pos;
                            limit = s.limit;
                            data = s.data;
                            if (s == initialSegment) {
                                s = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the index of the matched option; a negative one is the
            // negated trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // The input ran out before the trie could decide, and -2 tells the caller that more bytes
        // could change the answer.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}

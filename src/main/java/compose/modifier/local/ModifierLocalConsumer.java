/*
 * Node side of modifier locals: a consumer exposes a provider, UnsetLocal.UNSET by default, and
 * findLocalValue resolves a LocalReadKey starting from the node's h.l. Inside each layout node it
 * follows the l links of nodes whose j has bit 32 and expands n1.n_2 delegates. It then moves to
 * layoutNode.q() and restarts at that node's D.d. The first provider whose h0 accepts the key
 * supplies the value through w0.
 */
package compose.modifier.local;

import j0.i_2;

import app.ui.modifier.j0_2;
import app.ui.modifier.m_2;
import app.ui.modifier.y0_2;

import t0.n_2;

public interface ModifierLocalConsumer extends m_2 {
    default d0.b_2 getProvider() {
        return UnsetLocal.UNSET;
    }

    // Searches the ancestors for the nearest provider of the local and falls back to its default value.
    default Object findLocalValue(final LocalReadKey local) {
        final n_2 h = ((n_2) this).h;
        final boolean attached = h.t;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        n_2 node = h.l;
        androidx.compose.ui.node.a_2 layoutNode = j0_2.y(this);
        while (layoutNode != null) {
            // A layout node whose D.e.k lacks bit 32 is passed over without checking its nodes,
            // and the search moves on to layoutNode.q().
            if ((layoutNode.D.e.k & 32) != 0) {
                for (; node != null; node = node.l) {
                    if ((node.j & 32) != 0) {
                        n_2 n2 = node;
                        i_2 stack = null;
                        while (n2 != null) {
                            if (n2 instanceof ModifierLocalConsumer) {
                                final ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) n2;
                                if (modifierLocalConsumer.getProvider().h0(local)) {
                                    return modifierLocalConsumer.getProvider().w0(local);
                                }
                            } else if ((n2.j & 32) != 0 && n2 instanceof n1.n_2) {
                                n_2 delegate = ((n1.n_2) n2).v;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 32) != 0) {
                                        // The first delegate with bit 32 replaces n2; from the
                                        // second on, n2 and each further delegate go onto stack.
                                        // Example: three matching delegates leave n2 null and all
                                        // three on stack for j0_2.f.
                                        if (++count == 1) {
                                            n2 = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new i_2(new n_2[16]);
                                            }
                                            if (n2 != null) {
                                                stack.b(n2);
                                                n2 = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            n2 = j0_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                final y0_2 nodes = layoutNode.D;
                if (nodes != null) {
                    node = nodes.d;
                    continue;
                }
            }
            node = null;
        }
        // This is reached when layoutNode.q() ends the walk with no provider found; key.c()
        // produces the default value.
        return local.key.c();
    }
}

/*
 * Collects modifier-local consumers below a node and schedules one invalidation pass on the owning
 * AndroidComposeView. visitSubtreeIf takes branches last-in first-out and scans each branch's m
 * chain for nodes whose j has bit 32. It expands n1.n_2 delegates and adds every n1.e_2 consumer
 * to dirtyNodes once. scheduleInvalidate registers a k0_2 callback on the owner's u0_3 list only
 * while invalidated is false.
 */
package compose.modifier.local;

import androidx.compose.ui.platform.AndroidComposeView;

import j0.i_2;

import app.ui.modifier.j0_2;
import app.ui.modifier.n1_2;

import app.music.k0_2;

import t0.n_2;

public final class ModifierInvalidator {
    /**
     * This flag guards scheduleInvalidate, and nothing in this class sets it back to false.
     */
    public boolean invalidated;
    /**
     * Holds the consumers found by visitSubtreeIf, each stored once because of the g check before
     * b.
     */
    public final i_2 dirtyNodes = new i_2(new n1.e_2[16]);
    public final n1_2 owner;
    public final i_2 invalidations;
    public final i_2 reuseQueue;
    public final i_2 applyQueue;

    public ModifierInvalidator(n1_2 owner) {
        this.owner = owner;
        this.invalidations = new i_2(new LocalKey[16]);
        this.applyQueue = new i_2(new androidx.compose.ui.node.a_2[16]);
        this.reuseQueue = new i_2(new LocalKey[16]);
    }

    /**
     * Walks the subtree below node.h depth first, using branches as an explicit stack; node.h must
     * be attached. Each compatible consumer on the way is recorded in dirtyNodes.
     */
    public void visitSubtreeIf(final n_2 node, final LocalKey key) {
        final n_2 root = node.h;
        if (!root.t) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        i_2 branches = new i_2(new n_2[16]);
        final n_2 child = root.m;
        if (child == null) {
            j0_2.b(branches, root);
        } else {
            branches.b(child);
        }
        outer:
        while (branches.k()) {
            final n_2 branch = (n_2) branches.m(branches.j - 1);
            // A branch whose k lacks bit 32 is not scanned, but the closing j0_2.b call still
            // receives it.
            if ((branch.k & 32) != 0) {
                for (n_2 current = branch; current != null; current = current.m) {
                    if ((current.j & 32) != 0) {
                        n_2 n2 = current;
                        i_2 stack = null;
                        while (n2 != null) {
                            if (n2 instanceof ModifierLocalConsumer) {
                                final ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) n2;
                                if (modifierLocalConsumer instanceof n1.e_2) {
                                    n1.e_2 compatNode = (n1.e_2) modifierLocalConsumer;
                                    if (!this.dirtyNodes.g(compatNode)) {
                                        this.dirtyNodes.b(compatNode);
                                    }
                                }
                                // A node that provides the key itself shadows it for its whole subtree.
                                if (modifierLocalConsumer.getProvider().h0(key)) {
                                    // continue outer skips the closing j0_2.b call for this
                                    // branch, which is how the shadowing takes effect.
                                    continue outer;
                                }
                            } else if ((n2.j & 32) != 0 && n2 instanceof n1.n_2) {
                                n_2 delegate = ((n1.n_2) n2).v;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 32) != 0) {
                                        // The first delegate with bit 32 becomes n2 directly; a
                                        // second one moves n2 and itself onto stack, as does every
                                        // later one. Example: two matching delegates leave n2 null
                                        // and both on stack.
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
                                // A single matching delegate is visited directly instead of via the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matching delegates, or after a consumer, n2
                            // comes from j0_2.f(stack); stack is still null when no delegate
                            // fan-out happened.
                            n2 = j0_2.f(stack);
                        }
                    }
                }
            }
            j0_2.b(branches, branch);
        }
    }

    public final void scheduleInvalidate() {
        // Repeated calls while invalidated is true do nothing, so one callback covers any number
        // of requests.
        if (!this.invalidated) {
            this.invalidated = true;
            final k0_2 callback = new k0_2(24, this);
            final i_2 listeners = ((AndroidComposeView) this.owner).u0_3;
            if (!listeners.g(callback)) {
                listeners.b(callback);
            }
        }
    }
}

/*
 * Routes drag-and-drop events through a tree of DragTargetNode instances, each of which remembers
 * one active child. The entered, moved, exited and drop calls recurse down the activeChild chain.
 * updateTarget picks the child for the current event, either keeping the previous one or searching
 * the subtree rooted at a_5, and then sends exit and move calls to the old and new child.
 * onDragStarted and onDragEnded pass the event to f_2.B through a helper object, and the exit, end
 * and j0 paths clear activeChild so a stale child is not reused.
 */
package app.dragdrop;

import kotlin.jvm.internal.Intrinsics;
import A.h_2;

import H.i_2;

import K.k_2;

import M.b_2;

import android.view.DragEvent;

import e0.f_2;
import e0.l_2;
import e0.m0;
import e0.m_2;

import kotlin.jvm.internal.Ref;

public final class DragTargetNode extends k_2 implements l_2 {
    /**
     * Child that received the last matched event, or null when no child is active. Only
     * updateTarget sets it to a node; j0, onDragEnded and dispatchDragExited set it back to null.
     */
    public DragTargetNode activeChild;

    @Override
    public final void j0() {
        this.activeChild = null;
    }

    /**
     * When m is false this returns false without calling anything. Otherwise the i_2 helper gets
     * the BooleanRef, and the result is whatever it left in accepted.element, which is false if
     * the helper never set it.
     */
    public final boolean onDragStarted(E4.c event) {
        if (this.m) {
            Ref.BooleanRef accepted = new Ref.BooleanRef();
            f_2.B(this, new i_2(accepted, event, this, 1));
            return accepted.element;
        }
        return false;
    }

    /**
     * Key compared with b_2.a during the subtree search in updateTarget; since it always returns
     * b_2.a, every DragTargetNode passes that key test.
     */
    public final Object q0() {
        b_2 key = b_2.a;
        return key;
    }

    /**
     * Forwards to the active child and returns false at any level that has no active child.
     */
    public final boolean dispatchDragEntered(E4.c event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode == null) {
            return false;
        }
        return dragTargetNode.dispatchDragEntered(event);
    }

    /**
     * Runs only when a_5.m is true: the CallbackLambda goes to f_2.B with the event, then
     * activeChild is dropped so the next drag starts with no child.
     */
    public final void onDragEnded(final E4.c event) {
        boolean attached = a_5.m;
        if (attached) {
            f_2.B(this, new app.query.CallbackLambda(5, event));
            this.activeChild = null;
        }
    }

    public final void dispatchDragMoved(E4.c event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragMoved(event);
        }
    }

    /**
     * The exit first travels down the chain, and then each level clears its own child, so after
     * the call every node below this one has no active child.
     */
    public final void dispatchDragExited(E4.c event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExited(event);
        }
        this.activeChild = null;
    }

    public final void updateTarget(E4.c event) {
        DragTargetNode previous = this.activeChild;
        DragTargetNode target = null;
        if (previous != null) {
            // event.b must hold an Android DragEvent; its x and y go through a.a_2.c, and the long
            // result is checked against the previous child.
            DragEvent dragEvent = (DragEvent) event.b;
            float x = dragEvent.getX();
            float y = dragEvent.getY();
            long position = a.a_2.c(x, y);
            // When this check on the previous child passes, that child stays the target and the
            // subtree search below is skipped.
            if (Y2.a_2.h(previous, position)) {
                target = previous;
            }
        }
        // The search runs only when no target was kept. found starts as null and is filled by the
        // i_2 visitor, so a search that matches nothing leaves target null.
        if (target == null) {
            k_2 root = this.a_5;
            if (root.m) {
                Ref.ObjectRef found = new Ref.ObjectRef();
                b_2 key = b_2.a;
                i_2 visitor = new i_2(found, this, event, 2);
                if (!root.m) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
                }
                // Depth-first walk over descendant drag targets, letting the visitor decide how to continue
                h_2 stack = new h_2(new k_2[16]);
                k_2 firstChild = root.f;
                if (firstChild == null) {
                    f_2.b(stack, root);
                } else {
                    stack.c(firstChild);
                }
                traversal:
                while (stack.m()) {
                    k_2 node = (k_2) stack.o(stack.c - 1);
                    // Only nodes whose d field has bit 262144 are scanned; the loop then follows
                    // the f sibling chain and takes each sibling whose c_2 field has that bit.
                    if ((node.d & 262144) != 0) {
                        for (k_2 sibling = node; sibling != null; sibling = sibling.f) {
                            if ((sibling.c_2 & 262144) != 0) {
                                k_2 candidate = sibling;
                                h_2 pending = null;
                                while (candidate != null) {
                                    if (candidate instanceof DragTargetNode) {
                                        DragTargetNode targetNode = (DragTargetNode) candidate;
                                        boolean keyMatches = key.equals(targetNode.q0());
                                        m0 action = m0.ContinueTraversal;
                                        if (keyMatches) {
                                            action = (m0) visitor.invoke(targetNode);
                                        }
                                        // CancelTraversal ends the whole walk.
                                        // SkipSubtreeAndContinueTraversal moves on to the next
                                        // stack entry without reaching the f_2.b call for this
                                        // node.
                                        if (action == m0.CancelTraversal) {
                                            break traversal;
                                        } else if (action == m0.SkipSubtreeAndContinueTraversal) {
                                            continue traversal;
                                        }
                                    } else if ((candidate.c_2 & 262144) != 0 && (candidate instanceof m_2)) {
                                        k_2 delegate = ((m_2) candidate).o;
                                        int matches = 0;
                                        while (delegate != null) {
                                            if ((delegate.c_2 & 262144) != 0) {
                                                matches++;
                                                if (matches == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new h_2(new k_2[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.c(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.c(delegate);
                                                }
                                            }
                                            delegate = delegate.f;
                                        }
                                        // With exactly one match, candidate already holds that
                                        // delegate, so the inner loop restarts on it and pending
                                        // is untouched.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next candidate is taken from pending through
                                    // f_2.f, and the inner loop ends once candidate is null.
                                    candidate = f_2.f(pending);
                                }
                            }
                        }
                    }
                    f_2.b(stack, node);
                }
                target = (DragTargetNode) found.element;
            }
        }
        // A new target with no previous one gets a move and then its own updateTarget. Losing the
        // target sends an exit to the previous child. The same target just recurses. A change
        // exits the old child, then moves and recurses into the new one. Example: previous A and
        // found B give A an exit, then B a move and an update, and activeChild becomes B.
        if (target != null && previous == null) {
            target.dispatchDragMoved(event);
            target.updateTarget(event);
        } else if (target == null && previous != null) {
            previous.dispatchDragExited(event);
        } else {
            if (Intrinsics.areEqual(target, previous)) {
                if (target != null) {
                    target.updateTarget(event);
                }
            } else {
                if (previous != null) {
                    previous.dispatchDragExited(event);
                }
                if (target != null) {
                    target.dispatchDragMoved(event);
                    target.updateTarget(event);
                }
            }
        }
        this.activeChild = target;
    }

    public final void dispatchDrop(E4.c event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDrop(event);
        }
    }
}

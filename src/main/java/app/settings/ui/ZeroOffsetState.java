/*
 * State whose value is always an Offset at (0, 0); the packed value is computed once, and each
 * read returns a new Offset wrapper.
 */
package app.settings.ui;

import geometry.Offset;

import offsets.OffsetKt;

import runtime.State;

public final class ZeroOffsetState implements State {
  public final long zeroOffset;

  public ZeroOffsetState() {
    this.zeroOffset = OffsetKt.Offset(0.0F, 0.0F);
  }

  @Override
  public final Object getValue() {
    return new Offset(this.zeroOffset);
  }
}

/*
 * An immutable set of values passed into the constructor: name, opacity, width, start and end
 * points, line cap and join, miter limit, dash list, dash offset and a hidden flag. The factory
 * method builds an o000O0O0.OooOo_2 for a layer and passes this object in, and the accessors
 * expose the values. The dash list is kept by reference as given.
 */
package com.bytedance.adsdk.lottie.ox.d;

import com.bytedance.adsdk.lottie.OooOO0_2;
import com.bytedance.adsdk.lottie.OooOOO0_2;
import com.bytedance.adsdk.lottie.text.layout.OooO0O0_2;

import java.util.List;

import o000O.OooOOO_2;

import o000O0O0.o00O0O_2;

import o000OO00.OooO_2;
import o000OO00.OooOo00_2;
import o000OO00.OooOo_2;

public class OooO00o_2 implements OooOOO_2 {
  public final String OooO00o;
  public final mn OooO0O0;
  public final OooOo00_2 OooO0OO;
  public final OooOo_2 OooO0Oo;
  public final OooO_2 OooO0o0;
  public final OooO_2 OooO0o;
  public final o000OO00.OooO00o_2 OooO0oO;
  public final cd.dq OooO0oo;
  public final cd.d OooO;
  public final float OooOO0;
  public final List<o000OO00.OooO00o_2> OooOO0O;
  public final o000OO00.OooO00o_2 OooOO0o;
  public final boolean OooOOO0;

  public OooO00o_2(String name, mn mode, OooOo00_2 opacity, OooOo_2 width, OooO_2 startPoint, OooO_2 endPoint,
      o000OO00.OooO00o_2 innerShape, cd.dq lineCap, cd.d lineJoin, float miterLimit,
      List<o000OO00.OooO00o_2> dashes, o000OO00.OooO00o_2 offset, boolean hidden) {
    this.OooO00o = name;
    this.OooO0O0 = mode;
    this.OooO0OO = opacity;
    this.OooO0Oo = width;
    this.OooO0o0 = startPoint;
    this.OooO0o = endPoint;
    this.OooO0oO = innerShape;
    this.OooO0oo = lineCap;
    this.OooO = lineJoin;
    this.OooOO0 = miterLimit;
    this.OooOO0O = dashes;
    this.OooOO0o = offset;
    this.OooOOO0 = hidden;
  }

  /**
   * Returns the hidden flag given to the constructor.
   */
  public boolean OooO() {
    return OooOOO0;
  }

  /**
   * Only the animation context and the layer are passed on, together with this object.
   */
  @Override
  public o00O0O_2 OooO00o(OooOO0_2 animationContext, OooOOO0_2 engine, OooO0O0_2 layer) {
    return new o000O0O0.OooOo_2(animationContext, layer, this);
  }

  public mn OooO0O0() {
    return OooO0O0;
  }

  public String OooO0OO() {
    return OooO00o;
  }

  public cd.dq OooO0Oo() {
    return OooO0oo;
  }

  /**
   * Returns the end point; the start point comes from OooOOO.
   */
  public OooO_2 OooO0o() {
    return OooO0o;
  }

  public float OooO0o0() {
    return OooOO0;
  }

  public cd.d OooO0oO() {
    return OooO;
  }

  /**
   * Returns the value given as innerShape.
   */
  public o000OO00.OooO00o_2 OooO0oo() {
    return OooO0oO;
  }

  /**
   * Returns the offset that goes with the dash list.
   */
  public o000OO00.OooO00o_2 OooOO0() {
    return OooOO0o;
  }

  public List<o000OO00.OooO00o_2> OooOO0O() {
    return OooOO0O;
  }

  /**
   * Returns the opacity value.
   */
  public OooOo00_2 OooOO0o() {
    return OooO0OO;
  }

  public OooO_2 OooOOO() {
    return OooO0o0;
  }

  /**
   * Returns the width value.
   */
  public OooOo_2 OooOOO0() {
    return OooO0Oo;
  }
}

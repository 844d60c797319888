/*
 * Three compile-time int constants, inlined into callers, whose values ascend in name order.
 */
package b.e.a.a;

public final class DrawableRes {
   public static final int img_empty_battery_horisontal = 2131231043;
   public static final int img_empty_battery_vertical = 2131231044;
   public static final int spot_mask = 2131231201;
}

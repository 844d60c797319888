/*
 * Maps integer drawable ids from the command-line arguments to names through one switch over
 * constants from five classes, and prints each argument beside its name.
 */
import a.b.d.DrawableIds;
import a.b.g.a.DrawableIdsAlt;

/** Prints, for each id given on the command line, the drawable name that a switch gives it. */
public class DrawableName {

    /**
     * Case labels must be distinct compile-time constants, so two equal ids among these ten
     * constants would stop compilation; any id that matches no case yields "unknown".
     */
    static String name(int id) {
        switch (id) {
            case DrawableIds.avd_hide_password: return "avd_hide_password";
            case DrawableIds.navigation_empty_icon: return "navigation_empty_icon";
            case DrawableIdsAlt.abc_vector_test: return "abc_vector_test";
            case DrawableIdsAlt.tooltip_frame_dark: return "tooltip_frame_dark";
            case b.a.a.DrawableRes.md_btn_selected: return "md_btn_selected";
            case b.a.a.DrawableRes.notify_panel_notification_icon_bg: return "notify_panel_notification_icon_bg";
            case b.i.a.b.DrawableRes.success_shape: return "success_shape";
            case b.i.a.b.DrawableRes.ic_check_black_24dp: return "ic_check_black_24dp";
            case b.e.a.a.DrawableRes.spot_mask: return "spot_mask";
            case b.e.a.a.DrawableRes.img_empty_battery_vertical: return "img_empty_battery_vertical";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run before later arguments are printed.
            System.out.println(arg + " " + name(Integer.parseInt(arg)));
        }
    }
}

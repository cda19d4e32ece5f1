/*
 * Names int ids as public static final fields, with no methods, so callers read each field
 * directly. Fields with an initializer are compile-time constants that callers copy when they
 * compile, while the four blank finals get their values in the static block and are read from this
 * class at run time. Values rise strictly in declaration order.
 */
package app.ui.res;

public final class AnimatorIds {

    public static final int	design_appbar_state_list_animator = 2130837504;
    /**
     * Blank final: with no initializer it is not a constant expression, so it cannot be a switch
     * case label, and the static block must assign it exactly once.
     */
    public static final int	design_fab_hide_motion_spec;
    public static final int	design_fab_show_motion_spec;
    public static final int	linear_indeterminate_line1_head_interpolator = 2130837513;
    public static final int	linear_indeterminate_line1_tail_interpolator = 2130837514;
    public static final int	linear_indeterminate_line2_head_interpolator = 2130837515;
    public static final int	linear_indeterminate_line2_tail_interpolator = 2130837516;
    public static final int	mtrl_btn_state_list_anim = 2130837517;
    public static final int	mtrl_btn_unelevated_state_list_anim = 2130837518;
    public static final int	mtrl_card_state_list_anim = 2130837519;
    public static final int	mtrl_chip_state_list_anim = 2130837520;
    public static final int	mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;
    public static final int	mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;
    public static final int	mtrl_extended_fab_hide_motion_spec = 2130837523;
    public static final int	mtrl_extended_fab_show_motion_spec = 2130837524;
    public static final int	mtrl_extended_fab_state_list_animator = 2130837525;
    public static final int	mtrl_fab_hide_motion_spec = 2130837526;
    public static final int	mtrl_fab_show_motion_spec = 2130837527;
    public static final int	mtrl_fab_transformation_sheet_collapse_spec;
    public static final int	mtrl_fab_transformation_sheet_expand_spec;

    // Assigned here so these ids are not compile-time constants.
    static {
        // 2130837505 and 2130837506 fill the slot between 2130837504 and 2130837513, keeping the
        // values ascending and distinct.
        design_fab_hide_motion_spec = 2130837505;
        design_fab_show_motion_spec = 2130837506;
        mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
        mtrl_fab_transformation_sheet_expand_spec = 2130837529;
    }
}

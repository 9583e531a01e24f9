package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Referencing classes copy the number into their own bytecode instead of
 * reading this field. If a value changes here, every class that uses it must be recompiled, or it
 * keeps the old number. Because the fields are constants, they are also legal in annotation
 * elements and in switch case labels. The javadoc suppression keeps these undocumented public
 * members from raising warnings.
 */
@SuppressWarnings("javadoc")
public final class R2 {

    /**
     * Attribute identifiers. Here the values run from 27 to 118 without gaps, one per field, in
     * the same order as the field names. The names are sorted by character code, not by dictionary
     * order. That is why constraintSet comes before constraint_referenced_ids: uppercase S sorts
     * below the underscore. To keep that pattern, a new attribute must be placed by that order and
     * every later value shifted by one. Any number used by another nested class must not be
     * reused.
     */
    @SuppressWarnings("javadoc")
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 27;
        @AttrRes
        public static final int actionBarItemBackground = 28;
        @AttrRes
        public static final int actionBarPopupTheme = 29;
        @AttrRes
        public static final int actionBarSize = 30;
        @AttrRes
        public static final int actionBarSplitStyle = 31;
        @AttrRes
        public static final int actionBarStyle = 32;
        @AttrRes
        public static final int actionBarTabBarStyle = 33;
        @AttrRes
        public static final int actionBarTabStyle = 34;
        @AttrRes
        public static final int actionBarTabTextStyle = 35;
        @AttrRes
        public static final int actionBarTheme = 36;
        @AttrRes
        public static final int actionBarWidgetTheme = 37;
        @AttrRes
        public static final int actionButtonStyle = 38;
        @AttrRes
        public static final int actionDropDownStyle = 39;
        @AttrRes
        public static final int actionLayout = 40;
        @AttrRes
        public static final int actionMenuTextAppearance = 41;
        @AttrRes
        public static final int actionMenuTextColor = 42;
        @AttrRes
        public static final int actionModeBackground = 43;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 44;
        @AttrRes
        public static final int actionModeCloseDrawable = 45;
        @AttrRes
        public static final int actionModeCopyDrawable = 46;
        @AttrRes
        public static final int actionModeCutDrawable = 47;
        @AttrRes
        public static final int actionModeFindDrawable = 48;
        @AttrRes
        public static final int actionModePasteDrawable = 49;
        @AttrRes
        public static final int actionModePopupWindowStyle = 50;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 51;
        @AttrRes
        public static final int actionModeShareDrawable = 52;
        @AttrRes
        public static final int actionModeSplitBackground = 53;
        @AttrRes
        public static final int actionModeStyle = 54;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 55;
        @AttrRes
        public static final int actionOverflowButtonStyle = 56;
        @AttrRes
        public static final int actionOverflowMenuStyle = 57;
        @AttrRes
        public static final int actionProviderClass = 58;
        @AttrRes
        public static final int actionViewClass = 59;
        @AttrRes
        public static final int activityChooserViewStyle = 60;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 61;
        @AttrRes
        public static final int alertDialogCenterButtons = 62;
        @AttrRes
        public static final int alertDialogStyle = 63;
        @AttrRes
        public static final int alertDialogTheme = 64;
        @AttrRes
        public static final int allowStacking = 65;
        /**
         * The name alpha is only an attribute identifier here. Any alpha-related dimen entries
         * live in the dimen class under their own names and with different numbers.
         */
        @AttrRes
        public static final int alpha = 66;
        @AttrRes
        public static final int alphabeticModifiers = 67;
        @AttrRes
        public static final int arrowHeadLength = 68;
        @AttrRes
        public static final int arrowShaftLength = 69;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 70;
        @AttrRes
        public static final int autoSizeMaxTextSize = 71;
        @AttrRes
        public static final int autoSizeMinTextSize = 72;
        @AttrRes
        public static final int autoSizePresetSizes = 73;
        @AttrRes
        public static final int autoSizeStepGranularity = 74;
        @AttrRes
        public static final int autoSizeTextType = 75;
        @AttrRes
        public static final int background = 76;
        @AttrRes
        public static final int backgroundSplit = 77;
        @AttrRes
        public static final int backgroundStacked = 78;
        @AttrRes
        public static final int backgroundTint = 79;
        @AttrRes
        public static final int backgroundTintMode = 80;
        @AttrRes
        public static final int barLength = 81;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 82;
        @AttrRes
        public static final int barrierDirection = 83;
        @AttrRes
        public static final int borderlessButtonStyle = 84;
        @AttrRes
        public static final int buttonBarButtonStyle = 85;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 86;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 87;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 88;
        @AttrRes
        public static final int buttonBarStyle = 89;
        @AttrRes
        public static final int buttonCompat = 90;
        @AttrRes
        public static final int buttonGravity = 91;
        @AttrRes
        public static final int buttonIconDimen = 92;
        @AttrRes
        public static final int buttonPanelSideLayout = 93;
        @AttrRes
        public static final int buttonStyle = 94;
        @AttrRes
        public static final int buttonStyleSmall = 95;
        @AttrRes
        public static final int buttonTint = 96;
        @AttrRes
        public static final int buttonTintMode = 97;
        @AttrRes
        public static final int chainUseRtl = 98;
        @AttrRes
        public static final int checkboxStyle = 99;
        @AttrRes
        public static final int checkedTextViewStyle = 100;
        @AttrRes
        public static final int closeIcon = 101;
        @AttrRes
        public static final int closeItemLayout = 102;
        @AttrRes
        public static final int collapseContentDescription = 103;
        @AttrRes
        public static final int collapseIcon = 104;
        /**
         * Several names appear in more than one nested class: this color attribute, and
         * colorAccent, colorPrimary and colorPrimaryDark. Each copy has its own number.
         * R2.attr.colorAccent is 106, while R2.color.colorAccent is 419. A reference must name the
         * nested class that matches the annotation the caller expects. A bare static import of two
         * same-named fields would clash.
         */
        @AttrRes
        public static final int color = 105;
        @AttrRes
        public static final int colorAccent = 106;
        @AttrRes
        public static final int colorBackgroundFloating = 107;
        @AttrRes
        public static final int colorButtonNormal = 108;
        @AttrRes
        public static final int colorControlActivated = 109;
        @AttrRes
        public static final int colorControlHighlight = 110;
        @AttrRes
        public static final int colorControlNormal = 111;
        @AttrRes
        public static final int colorError = 112;
        @AttrRes
        public static final int colorPrimary = 113;
        @AttrRes
        public static final int colorPrimaryDark = 114;
        @AttrRes
        public static final int colorSwitchThumbNormal = 115;
        @AttrRes
        public static final int commitIcon = 116;
        @AttrRes
        public static final int constraintSet = 117;
        /**
         * This is the last attribute, and its value 118 is the top of the attr range. The next
         * nested class starts at 378, so no number in 119 through 377 is used anywhere in this
         * file.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 118;
    }

    /**
     * Boolean resource identifiers take 378 to 380. That run continues without gaps into the color
     * class at 381. Adding a bool entry here therefore means renumbering every color and dimen
     * after it, or the numbers would overlap.
     */
    @SuppressWarnings("javadoc")
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 378;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 379;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 380;
    }

    /**
     * Color resource identifiers take 381 to 467, continuing straight after the bool range. As in
     * attr, the names are sorted by character code and the values rise with them. Each entry here
     * is an identifier to resolve through resources, not a packed color value. Treating 381 as
     * ARGB would give an unrelated, nearly transparent color.
     */
    @SuppressWarnings("javadoc")
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 381;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 382;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 383;
        @ColorRes
        public static final int abc_btn_colored_text_material = 384;
        @ColorRes
        public static final int abc_color_highlight_material = 385;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 386;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 387;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 388;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 389;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 390;
        @ColorRes
        public static final int abc_primary_text_material_dark = 391;
        @ColorRes
        public static final int abc_primary_text_material_light = 392;
        @ColorRes
        public static final int abc_search_url_text = 393;
        @ColorRes
        public static final int abc_search_url_text_normal = 394;
        @ColorRes
        public static final int abc_search_url_text_pressed = 395;
        @ColorRes
        public static final int abc_search_url_text_selected = 396;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 397;
        @ColorRes
        public static final int abc_secondary_text_material_light = 398;
        @ColorRes
        public static final int abc_tint_btn_checkable = 399;
        @ColorRes
        public static final int abc_tint_default = 400;
        @ColorRes
        public static final int abc_tint_edittext = 401;
        @ColorRes
        public static final int abc_tint_seek_thumb = 402;
        @ColorRes
        public static final int abc_tint_spinner = 403;
        @ColorRes
        public static final int abc_tint_switch_track = 404;
        @ColorRes
        public static final int accent_material_dark = 405;
        @ColorRes
        public static final int accent_material_light = 406;
        @ColorRes
        public static final int background_floating_material_dark = 407;
        @ColorRes
        public static final int background_floating_material_light = 408;
        @ColorRes
        public static final int background_material_dark = 409;
        @ColorRes
        public static final int background_material_light = 410;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 411;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 412;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 413;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 414;
        @ColorRes
        public static final int bright_foreground_material_dark = 415;
        @ColorRes
        public static final int bright_foreground_material_light = 416;
        @ColorRes
        public static final int button_material_dark = 417;
        @ColorRes
        public static final int button_material_light = 418;
        /**
         * colorAccent falls here, after button_material_light and before
         * dim_foreground_disabled_material_dark, because of its first letter. Within the c names,
         * an uppercase letter after "color" would sort below lowercase and below underscore. This
         * is the same sort rule as in attr, so anyone inserting near here must follow it.
         */
        @ColorRes
        public static final int colorAccent = 419;
        @ColorRes
        public static final int colorPrimary = 420;
        @ColorRes
        public static final int colorPrimaryDark = 421;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 422;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 423;
        @ColorRes
        public static final int dim_foreground_material_dark = 424;
        @ColorRes
        public static final int dim_foreground_material_light = 425;
        @ColorRes
        public static final int error_color_material_dark = 426;
        @ColorRes
        public static final int error_color_material_light = 427;
        @ColorRes
        public static final int foreground_material_dark = 428;
        @ColorRes
        public static final int foreground_material_light = 429;
        @ColorRes
        public static final int highlighted_text_material_dark = 430;
        @ColorRes
        public static final int highlighted_text_material_light = 431;
        @ColorRes
        public static final int material_blue_grey_800 = 432;
        @ColorRes
        public static final int material_blue_grey_900 = 433;
        @ColorRes
        public static final int material_blue_grey_950 = 434;
        @ColorRes
        public static final int material_deep_teal_200 = 435;
        @ColorRes
        public static final int material_deep_teal_500 = 436;
        @ColorRes
        public static final int material_grey_100 = 437;
        @ColorRes
        public static final int material_grey_300 = 438;
        /**
         * material_grey_50 sits between 300 and 600 because the suffixes are compared as text, not
         * as numbers. In text order "50" follows "300" since '5' is greater than '3'. The ordering
         * rule for this class is character order of the whole name. The numeric shade in the name
         * has no bearing on the value assigned.
         */
        @ColorRes
        public static final int material_grey_50 = 439;
        @ColorRes
        public static final int material_grey_600 = 440;
        @ColorRes
        public static final int material_grey_800 = 441;
        @ColorRes
        public static final int material_grey_850 = 442;
        @ColorRes
        public static final int material_grey_900 = 443;
        @ColorRes
        public static final int notification_action_color_filter = 444;
        @ColorRes
        public static final int notification_icon_bg_color = 445;
        @ColorRes
        public static final int primary_dark_material_dark = 446;
        @ColorRes
        public static final int primary_dark_material_light = 447;
        @ColorRes
        public static final int primary_material_dark = 448;
        @ColorRes
        public static final int primary_material_light = 449;
        @ColorRes
        public static final int primary_text_default_material_dark = 450;
        @ColorRes
        public static final int primary_text_default_material_light = 451;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 452;
        @ColorRes
        public static final int primary_text_disabled_material_light = 453;
        @ColorRes
        public static final int ripple_material_dark = 454;
        @ColorRes
        public static final int ripple_material_light = 455;
        @ColorRes
        public static final int secondary_text_default_material_dark = 456;
        @ColorRes
        public static final int secondary_text_default_material_light = 457;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 458;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 459;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 460;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 461;
        @ColorRes
        public static final int switch_thumb_material_dark = 462;
        @ColorRes
        public static final int switch_thumb_material_light = 463;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 464;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 465;
        @ColorRes
        public static final int tooltip_background_dark = 466;
        @ColorRes
        public static final int tooltip_background_light = 467;
    }

    /**
     * Dimension resource identifiers take 468 to 584, continuing straight after the color range.
     * This is the highest block in the file. Taken together, the four nested classes use 27–118
     * and 378–584 with no value repeated, so a reverse lookup from number to name is unambiguous
     * for the values shown.
     */
    @SuppressWarnings("javadoc")
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 468;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 469;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 470;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 471;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 472;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 473;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 474;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 475;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 476;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 477;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 478;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 479;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 480;
        @DimenRes
        public static final int abc_action_button_min_height_material = 481;
        @DimenRes
        public static final int abc_action_button_min_width_material = 482;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 483;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 484;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 485;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 486;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 487;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 488;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 489;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 490;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 491;
        @DimenRes
        public static final int abc_control_corner_material = 492;
        @DimenRes
        public static final int abc_control_inset_material = 493;
        @DimenRes
        public static final int abc_control_padding_material = 494;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 495;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 496;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 497;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 498;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 499;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 500;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 501;
        @DimenRes
        public static final int abc_dialog_min_width_major = 502;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 503;
        @DimenRes
        public static final int abc_dialog_padding_material = 504;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 505;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 506;
        /**
         * Entries whose names say alpha are still typed as dimen here. Code that reads them must
         * use the accessor that matches how the resource is stored. The int in this field only
         * identifies the entry and carries no part of the stored value.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 507;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 508;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 509;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 510;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 511;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 512;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 513;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 514;
        @DimenRes
        public static final int abc_floating_window_z = 515;
        @DimenRes
        public static final int abc_list_item_height_large_material = 516;
        @DimenRes
        public static final int abc_list_item_height_material = 517;
        @DimenRes
        public static final int abc_list_item_height_small_material = 518;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 519;
        @DimenRes
        public static final int abc_panel_menu_list_width = 520;
        @DimenRes
        public static final int abc_progress_bar_height_material = 521;
        @DimenRes
        public static final int abc_search_view_preferred_height = 522;
        @DimenRes
        public static final int abc_search_view_preferred_width = 523;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 524;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 525;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 526;
        @DimenRes
        public static final int abc_switch_padding = 527;
        @DimenRes
        public static final int abc_text_size_body_1_material = 528;
        @DimenRes
        public static final int abc_text_size_body_2_material = 529;
        @DimenRes
        public static final int abc_text_size_button_material = 530;
        @DimenRes
        public static final int abc_text_size_caption_material = 531;
        @DimenRes
        public static final int abc_text_size_display_1_material = 532;
        @DimenRes
        public static final int abc_text_size_display_2_material = 533;
        @DimenRes
        public static final int abc_text_size_display_3_material = 534;
        @DimenRes
        public static final int abc_text_size_display_4_material = 535;
        @DimenRes
        public static final int abc_text_size_headline_material = 536;
        @DimenRes
        public static final int abc_text_size_large_material = 537;
        @DimenRes
        public static final int abc_text_size_medium_material = 538;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 539;
        @DimenRes
        public static final int abc_text_size_menu_material = 540;
        @DimenRes
        public static final int abc_text_size_small_material = 541;
        @DimenRes
        public static final int abc_text_size_subhead_material = 542;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 543;
        @DimenRes
        public static final int abc_text_size_title_material = 544;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 545;
        /**
         * The compat_ names follow every abc_ name because "abc" sorts before "compat". They keep
         * rising from the last abc_ value, 545, with no gap. Any new abc_ entry pushes these and
         * everything after them up by one.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 546;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 547;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 548;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 549;
        @DimenRes
        public static final int compat_control_corner_material = 550;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 551;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 552;
        /**
         * The disabled_, highlight_ and hint_ alpha entries here are separate fields from the abc_
         * alpha entries at 507 and 508. Each has its own number, so renaming one does not move the
         * others.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 553;
        @DimenRes
        public static final int disabled_alpha_material_light = 554;
        @DimenRes
        public static final int highlight_alpha_material_colored = 555;
        @DimenRes
        public static final int highlight_alpha_material_dark = 556;
        @DimenRes
        public static final int highlight_alpha_material_light = 557;
        @DimenRes
        public static final int hint_alpha_material_dark = 558;
        @DimenRes
        public static final int hint_alpha_material_light = 559;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 560;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 561;
        @DimenRes
        public static final int notification_action_icon_size = 562;
        @DimenRes
        public static final int notification_action_text_size = 563;
        @DimenRes
        public static final int notification_big_circle_margin = 564;
        @DimenRes
        public static final int notification_content_margin_start = 565;
        @DimenRes
        public static final int notification_large_icon_height = 566;
        @DimenRes
        public static final int notification_large_icon_width = 567;
        @DimenRes
        public static final int notification_main_column_padding_top = 568;
        @DimenRes
        public static final int notification_media_narrow_margin = 569;
        @DimenRes
        public static final int notification_right_icon_size = 570;
        @DimenRes
        public static final int notification_right_side_padding_top = 571;
        @DimenRes
        public static final int notification_small_icon_background_padding = 572;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 573;
        @DimenRes
        public static final int notification_subtext_size = 574;
        @DimenRes
        public static final int notification_top_pad = 575;
        @DimenRes
        public static final int notification_top_pad_large_text = 576;
        @DimenRes
        public static final int tooltip_corner_radius = 577;
        @DimenRes
        public static final int tooltip_horizontal_padding = 578;
        @DimenRes
        public static final int tooltip_margin = 579;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 580;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 581;
        @DimenRes
        public static final int tooltip_vertical_padding = 582;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 583;
        /**
         * tooltip_y_offset_touch, at 584, is the highest value in the file. A new dimen sorting
         * after it would take 585. Nothing else in this file occupies that number.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 584;
    }
}

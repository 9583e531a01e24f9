package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value or removing a field reaches a caller only after
 * that caller is compiled again. A caller that is not recompiled keeps the old number and gives no
 * error. Because they are constants, the fields can serve as switch case labels and as annotation
 * element values, which a field assigned at run time cannot. They are small sequence numbers and
 * do not carry the package and type bytes of an id assigned by aapt.
 */
public final class R2 {
  /**
   * Anim entries run from 1 to 26 with no gaps, one per name, in the same order as the sorted
   * names. Entry n is the nth name; for example, abc_tooltip_exit is the twelfth name and holds
   * 12.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_ names follow all abc_ names because "a" sorts before "b", which is why
     * btn_checkbox_to_checked_box_inner_merged_animation starts at 13, just after abc_tooltip_exit
     * at 12.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * Names without the abc_ or btn_ prefix sort after them. So slide_in_bottom comes after the
     * last btn_ entry and takes 25, and slide_out_top follows with 26. Inserting a name in the
     * middle of the list under this scheme shifts every later number up by one. That includes the
     * numbers that other compiled classes may already hold.
     */
    @AnimRes
    public static final int slide_in_bottom = 25;

    @AnimRes
    public static final int slide_out_top = 26;
  }

  /**
   * The attr numbers do not continue from anim: anim ends at 26 and attr starts at 119. No two
   * fields in the two nested classes share a value, so each number names exactly one entry. A new
   * field needs a number that neither class already uses. A clash would give two switch case
   * labels the same value, and javac rejects duplicate labels in one switch.
   */
  public static final class attr {
    /**
     * Attr entries run from 119 to 377 with no gaps, in sorted name order: 377 - 119 + 1 = 259
     * fields. Names sort by character code, so capitals come before lowercase letters. For
     * example, dropDownListViewStyle (148) comes before dropdownListPreferredItemHeight (149), and
     * titleMarginTop (352) comes before titleMargins (353). A name that is a prefix of another
     * comes first, as content (119) does before contentDescription (120).
     */
    @AttrRes
    public static final int content = 119;

    @AttrRes
    public static final int contentDescription = 120;

    @AttrRes
    public static final int contentInsetEnd = 121;

    @AttrRes
    public static final int contentInsetEndWithActions = 122;

    @AttrRes
    public static final int contentInsetLeft = 123;

    @AttrRes
    public static final int contentInsetRight = 124;

    @AttrRes
    public static final int contentInsetStart = 125;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 126;

    @AttrRes
    public static final int controlBackground = 127;

    @AttrRes
    public static final int customNavigationLayout = 128;

    @AttrRes
    public static final int defaultQueryHint = 129;

    @AttrRes
    public static final int dialogCornerRadius = 130;

    @AttrRes
    public static final int dialogPreferredPadding = 131;

    @AttrRes
    public static final int dialogTheme = 132;

    @AttrRes
    public static final int displayOptions = 133;

    @AttrRes
    public static final int divider = 134;

    @AttrRes
    public static final int dividerHorizontal = 135;

    @AttrRes
    public static final int dividerPadding = 136;

    @AttrRes
    public static final int dividerVertical = 137;

    @AttrRes
    public static final int drawableBottomCompat = 138;

    @AttrRes
    public static final int drawableEndCompat = 139;

    @AttrRes
    public static final int drawableLeftCompat = 140;

    @AttrRes
    public static final int drawableRightCompat = 141;

    @AttrRes
    public static final int drawableSize = 142;

    @AttrRes
    public static final int drawableStartCompat = 143;

    @AttrRes
    public static final int drawableTint = 144;

    @AttrRes
    public static final int drawableTintMode = 145;

    @AttrRes
    public static final int drawableTopCompat = 146;

    @AttrRes
    public static final int drawerArrowStyle = 147;

    @AttrRes
    public static final int dropDownListViewStyle = 148;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 149;

    @AttrRes
    public static final int editTextBackground = 150;

    @AttrRes
    public static final int editTextColor = 151;

    @AttrRes
    public static final int editTextStyle = 152;

    @AttrRes
    public static final int elevation = 153;

    @AttrRes
    public static final int emptyVisibility = 154;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 155;

    @AttrRes
    public static final int firstBaselineToTopHeight = 156;

    @AttrRes
    public static final int font = 157;

    @AttrRes
    public static final int fontFamily = 158;

    @AttrRes
    public static final int fontProviderAuthority = 159;

    @AttrRes
    public static final int fontProviderCerts = 160;

    @AttrRes
    public static final int fontProviderFetchStrategy = 161;

    @AttrRes
    public static final int fontProviderFetchTimeout = 162;

    @AttrRes
    public static final int fontProviderPackage = 163;

    @AttrRes
    public static final int fontProviderQuery = 164;

    @AttrRes
    public static final int fontStyle = 165;

    @AttrRes
    public static final int fontVariationSettings = 166;

    @AttrRes
    public static final int fontWeight = 167;

    @AttrRes
    public static final int gapBetweenBars = 168;

    @AttrRes
    public static final int goIcon = 169;

    @AttrRes
    public static final int height = 170;

    @AttrRes
    public static final int hideOnContentScroll = 171;

    @AttrRes
    public static final int homeAsUpIndicator = 172;

    @AttrRes
    public static final int homeLayout = 173;

    @AttrRes
    public static final int icon = 174;

    @AttrRes
    public static final int iconTint = 175;

    @AttrRes
    public static final int iconTintMode = 176;

    @AttrRes
    public static final int iconifiedByDefault = 177;

    @AttrRes
    public static final int imageButtonStyle = 178;

    @AttrRes
    public static final int indeterminateProgressStyle = 179;

    @AttrRes
    public static final int initialActivityCount = 180;

    @AttrRes
    public static final int isLightTheme = 181;

    @AttrRes
    public static final int itemPadding = 182;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 183;

    @AttrRes
    public static final int layout = 184;

    @AttrRes
    public static final int layout_constrainedHeight = 185;

    @AttrRes
    public static final int layout_constrainedWidth = 186;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 187;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 188;

    @AttrRes
    public static final int layout_constraintBottom_creator = 189;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 190;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 191;

    @AttrRes
    public static final int layout_constraintCircle = 192;

    @AttrRes
    public static final int layout_constraintCircleAngle = 193;

    @AttrRes
    public static final int layout_constraintCircleRadius = 194;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 195;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 196;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 197;

    @AttrRes
    public static final int layout_constraintGuide_begin = 198;

    @AttrRes
    public static final int layout_constraintGuide_end = 199;

    @AttrRes
    public static final int layout_constraintGuide_percent = 200;

    @AttrRes
    public static final int layout_constraintHeight_default = 201;

    @AttrRes
    public static final int layout_constraintHeight_max = 202;

    @AttrRes
    public static final int layout_constraintHeight_min = 203;

    @AttrRes
    public static final int layout_constraintHeight_percent = 204;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 205;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 206;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 207;

    @AttrRes
    public static final int layout_constraintLeft_creator = 208;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 209;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 210;

    @AttrRes
    public static final int layout_constraintRight_creator = 211;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 212;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 213;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 214;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 215;

    @AttrRes
    public static final int layout_constraintTop_creator = 216;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 217;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 218;

    @AttrRes
    public static final int layout_constraintVertical_bias = 219;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 220;

    @AttrRes
    public static final int layout_constraintVertical_weight = 221;

    @AttrRes
    public static final int layout_constraintWidth_default = 222;

    @AttrRes
    public static final int layout_constraintWidth_max = 223;

    @AttrRes
    public static final int layout_constraintWidth_min = 224;

    @AttrRes
    public static final int layout_constraintWidth_percent = 225;

    @AttrRes
    public static final int layout_editor_absoluteX = 226;

    @AttrRes
    public static final int layout_editor_absoluteY = 227;

    @AttrRes
    public static final int layout_goneMarginBottom = 228;

    @AttrRes
    public static final int layout_goneMarginEnd = 229;

    @AttrRes
    public static final int layout_goneMarginLeft = 230;

    @AttrRes
    public static final int layout_goneMarginRight = 231;

    @AttrRes
    public static final int layout_goneMarginStart = 232;

    @AttrRes
    public static final int layout_goneMarginTop = 233;

    @AttrRes
    public static final int layout_optimizationLevel = 234;

    @AttrRes
    public static final int lineHeight = 235;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 236;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 237;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 238;

    @AttrRes
    public static final int listDividerAlertDialog = 239;

    @AttrRes
    public static final int listItemLayout = 240;

    @AttrRes
    public static final int listLayout = 241;

    @AttrRes
    public static final int listMenuViewStyle = 242;

    @AttrRes
    public static final int listPopupWindowStyle = 243;

    @AttrRes
    public static final int listPreferredItemHeight = 244;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 245;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 246;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 247;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 248;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 249;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 250;

    @AttrRes
    public static final int logo = 251;

    @AttrRes
    public static final int logoDescription = 252;

    /**
     * The lottie_ names share the numbering of the other attrs rather than forming their own
     * block. They sit between logoDescription (252) and maxButtonHeight (269) only because of sort
     * order, and hold 253 through 268.
     */
    @AttrRes
    public static final int lottie_autoPlay = 253;

    @AttrRes
    public static final int lottie_cacheComposition = 254;

    @AttrRes
    public static final int lottie_colorFilter = 255;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 256;

    @AttrRes
    public static final int lottie_fallbackRes = 257;

    @AttrRes
    public static final int lottie_fileName = 258;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 259;

    @AttrRes
    public static final int lottie_loop = 260;

    @AttrRes
    public static final int lottie_progress = 261;

    @AttrRes
    public static final int lottie_rawRes = 262;

    @AttrRes
    public static final int lottie_renderMode = 263;

    @AttrRes
    public static final int lottie_repeatCount = 264;

    @AttrRes
    public static final int lottie_repeatMode = 265;

    @AttrRes
    public static final int lottie_scale = 266;

    @AttrRes
    public static final int lottie_speed = 267;

    @AttrRes
    public static final int lottie_url = 268;

    @AttrRes
    public static final int maxButtonHeight = 269;

    @AttrRes
    public static final int measureWithLargestChild = 270;

    @AttrRes
    public static final int menu = 271;

    @AttrRes
    public static final int multiChoiceItemLayout = 272;

    @AttrRes
    public static final int navigationContentDescription = 273;

    @AttrRes
    public static final int navigationIcon = 274;

    @AttrRes
    public static final int navigationMode = 275;

    @AttrRes
    public static final int numericModifiers = 276;

    @AttrRes
    public static final int overlapAnchor = 277;

    @AttrRes
    public static final int paddingBottomNoButtons = 278;

    @AttrRes
    public static final int paddingEnd = 279;

    @AttrRes
    public static final int paddingStart = 280;

    @AttrRes
    public static final int paddingTopNoTitle = 281;

    @AttrRes
    public static final int panelBackground = 282;

    @AttrRes
    public static final int panelMenuListTheme = 283;

    @AttrRes
    public static final int panelMenuListWidth = 284;

    @AttrRes
    public static final int popupMenuStyle = 285;

    @AttrRes
    public static final int popupTheme = 286;

    @AttrRes
    public static final int popupWindowStyle = 287;

    @AttrRes
    public static final int preserveIconSpacing = 288;

    @AttrRes
    public static final int progressBarPadding = 289;

    @AttrRes
    public static final int progressBarStyle = 290;

    @AttrRes
    public static final int queryBackground = 291;

    @AttrRes
    public static final int queryHint = 292;

    @AttrRes
    public static final int radioButtonStyle = 293;

    @AttrRes
    public static final int ratingBarStyle = 294;

    @AttrRes
    public static final int ratingBarStyleIndicator = 295;

    @AttrRes
    public static final int ratingBarStyleSmall = 296;

    @AttrRes
    public static final int searchHintIcon = 297;

    @AttrRes
    public static final int searchIcon = 298;

    @AttrRes
    public static final int searchViewStyle = 299;

    @AttrRes
    public static final int seekBarStyle = 300;

    @AttrRes
    public static final int selectableItemBackground = 301;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 302;

    @AttrRes
    public static final int showAsAction = 303;

    @AttrRes
    public static final int showDividers = 304;

    @AttrRes
    public static final int showText = 305;

    @AttrRes
    public static final int showTitle = 306;

    @AttrRes
    public static final int singleChoiceItemLayout = 307;

    @AttrRes
    public static final int spinBars = 308;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 309;

    @AttrRes
    public static final int spinnerStyle = 310;

    @AttrRes
    public static final int splitTrack = 311;

    @AttrRes
    public static final int srcCompat = 312;

    @AttrRes
    public static final int state_above_anchor = 313;

    @AttrRes
    public static final int subMenuArrow = 314;

    @AttrRes
    public static final int submitBackground = 315;

    @AttrRes
    public static final int subtitle = 316;

    @AttrRes
    public static final int subtitleTextAppearance = 317;

    @AttrRes
    public static final int subtitleTextColor = 318;

    @AttrRes
    public static final int subtitleTextStyle = 319;

    @AttrRes
    public static final int suggestionRowLayout = 320;

    @AttrRes
    public static final int switchMinWidth = 321;

    @AttrRes
    public static final int switchPadding = 322;

    @AttrRes
    public static final int switchStyle = 323;

    @AttrRes
    public static final int switchTextAppearance = 324;

    @AttrRes
    public static final int textAllCaps = 325;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 326;

    @AttrRes
    public static final int textAppearanceListItem = 327;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 328;

    @AttrRes
    public static final int textAppearanceListItemSmall = 329;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 330;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 331;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 332;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 333;

    @AttrRes
    public static final int textColorAlertDialogListItem = 334;

    @AttrRes
    public static final int textColorSearchUrl = 335;

    @AttrRes
    public static final int textLocale = 336;

    @AttrRes
    public static final int theme = 337;

    @AttrRes
    public static final int thickness = 338;

    @AttrRes
    public static final int thumbTextPadding = 339;

    @AttrRes
    public static final int thumbTint = 340;

    @AttrRes
    public static final int thumbTintMode = 341;

    @AttrRes
    public static final int tickMark = 342;

    @AttrRes
    public static final int tickMarkTint = 343;

    @AttrRes
    public static final int tickMarkTintMode = 344;

    @AttrRes
    public static final int tint = 345;

    @AttrRes
    public static final int tintMode = 346;

    @AttrRes
    public static final int title = 347;

    @AttrRes
    public static final int titleMargin = 348;

    @AttrRes
    public static final int titleMarginBottom = 349;

    @AttrRes
    public static final int titleMarginEnd = 350;

    @AttrRes
    public static final int titleMarginStart = 351;

    @AttrRes
    public static final int titleMarginTop = 352;

    @AttrRes
    public static final int titleMargins = 353;

    @AttrRes
    public static final int titleTextAppearance = 354;

    @AttrRes
    public static final int titleTextColor = 355;

    @AttrRes
    public static final int titleTextStyle = 356;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 357;

    @AttrRes
    public static final int toolbarStyle = 358;

    @AttrRes
    public static final int tooltipForegroundColor = 359;

    @AttrRes
    public static final int tooltipFrameBackground = 360;

    @AttrRes
    public static final int tooltipText = 361;

    @AttrRes
    public static final int track = 362;

    @AttrRes
    public static final int trackTint = 363;

    @AttrRes
    public static final int trackTintMode = 364;

    @AttrRes
    public static final int ttcIndex = 365;

    @AttrRes
    public static final int viewInflaterClass = 366;

    @AttrRes
    public static final int voiceIcon = 367;

    @AttrRes
    public static final int windowActionBar = 368;

    @AttrRes
    public static final int windowActionBarOverlay = 369;

    @AttrRes
    public static final int windowActionModeOverlay = 370;

    @AttrRes
    public static final int windowFixedHeightMajor = 371;

    @AttrRes
    public static final int windowFixedHeightMinor = 372;

    @AttrRes
    public static final int windowFixedWidthMajor = 373;

    @AttrRes
    public static final int windowFixedWidthMinor = 374;

    @AttrRes
    public static final int windowMinWidthMajor = 375;

    @AttrRes
    public static final int windowMinWidthMinor = 376;

    /**
     * windowNoTitle holds 377, the highest value in this class. A field that sorts after it would
     * take 378 and leave every earlier number unchanged. That is the only kind of addition that
     * does not renumber existing fields.
     */
    @AttrRes
    public static final int windowNoTitle = 377;
  }
}

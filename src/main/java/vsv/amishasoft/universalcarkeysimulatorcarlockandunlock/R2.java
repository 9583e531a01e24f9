/*
 * Holds integer resource identifiers as constants, grouped in nested static classes by resource
 * kind. Each field carries the androidx annotation for its kind, so lint can flag, for example, a
 * color constant passed where a style is expected. There are no methods or mutable state. Every
 * field is a public static final int with a literal initializer, which makes it a constant
 * variable: its value is copied into each class that reads it, and it may serve as an annotation
 * argument or a switch case label. The kinds use disjoint ranges: anim 1–26, attr 27–377, bool
 * 378–380, color 381–467, dimen 468–584, style 1072–1401 and styleable 1877–2010.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The javadoc suppression here covers R2 and every nested class and field inside it, so the fields
 * need no doc comments. The nested classes are declared in the order styleable, style, attr, bool,
 * color, dimen, anim, which is not the numeric order of their ranges. Find a value's kind from the
 * class that holds it, not from where it sits in the file. Because readers hold copied values,
 * editing any number here takes effect only in classes compiled again against this one.
 */
@SuppressWarnings("javadoc")
public final class R2 {




    public static final class styleable {
        /**
         * The MenuItem group spans 1877–1895, and its android_ fields are shuffled relative to
         * their declarations. android_onClick, declared first, holds 1885, while android_visible,
         * declared fifth, holds the lowest value, 1877. Code that needs these in ascending order
         * must sort by value, not by declaration.
         */
        @StyleableRes
        public static final int MenuItem_android_onClick = 1885;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 1879;
        /**
         * android_title (1880) and android_titleCondensed (1881) are adjacent by value.
         * android_orderInCategory just before them is 1879, one below title.
         */
        @StyleableRes
        public static final int MenuItem_android_title = 1880;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 1881;
        @StyleableRes
        public static final int MenuItem_android_visible = 1877;
        /**
         * From contentDescription on, the MenuItem fields without android_ take one value each in
         * declaration order. contentDescription is 1890, iconTint 1891, iconTintMode 1892,
         * numericModifiers 1893, showAsAction 1894 and tooltipText 1895.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 1890;
        @StyleableRes
        public static final int MenuItem_iconTint = 1891;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 1892;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 1893;
        @StyleableRes
        public static final int MenuItem_showAsAction = 1894;
        @StyleableRes
        public static final int MenuItem_tooltipText = 1895;
        /**
         * MenuView spans 1896–1904. By value its android_ fields run windowAnimationStyle 1896,
         * itemTextAppearance 1897, horizontalDivider 1898, verticalDivider 1899, headerBackground
         * 1900, itemBackground 1901 and itemIconDisabledAlpha 1902. So headerBackground, declared
         * first, is fifth by value.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 1900;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 1898;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 1901;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 1902;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1897;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 1899;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 1896;
        /**
         * preserveIconSpacing (1903) and subMenuArrow (1904) follow the android_ block in declared
         * order. attr.subMenuArrow is 314, a different constant.
         */
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 1903;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 1904;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow_ because the character B has a
         * lower code than the underscore. Even so, its value 1908 is above the three PopupWindow_
         * values 1905–1907. When one group name is a prefix of another, the shorter one gets the
         * lower numbers. attr.state_above_anchor is 313, unrelated to this 1908.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 1908;
        /**
         * The two android_ PopupWindow fields are numbered opposite to their declared order.
         * popupBackground is 1905 and popupAnimationStyle is 1906, and overlapAnchor follows at
         * 1907.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1906;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1905;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 1907;
        /**
         * RecycleListView has two fields, 1909 and 1910, in the same order by name and by value.
         * Compare attr.paddingBottomNoButtons (278) and attr.paddingTopNoTitle (281), which are
         * different numbers.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 1909;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1910;
        /**
         * SearchView spans 1911–1927. The four android_ fields take 1911–1914 in the order
         * focusable, maxWidth, inputType, imeOptions. The thirteen fields without android_ then
         * run 1915–1927 in exact declaration order. Note that SearchView_android_focusable (1911)
         * and View_android_focusable (2001) are separate constants.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 1911;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 1914;
        @StyleableRes
        public static final int SearchView_android_inputType = 1913;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1912;
        /**
         * SearchView_closeIcon (1915) and attr.closeIcon (101) share an attribute name but are
         * different kinds and numbers. Passing one where the other is expected still compiles,
         * since both are int. Only the annotation check flags the mix-up.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 1915;
        @StyleableRes
        public static final int SearchView_commitIcon = 1916;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 1917;
        @StyleableRes
        public static final int SearchView_goIcon = 1918;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 1919;
        /**
         * SearchView_layout (1920) differs from attr.layout (184). The group prefix is part of
         * each styleable constant's identity, so the bare attribute name alone does not pick the
         * right number.
         */
        @StyleableRes
        public static final int SearchView_layout = 1920;
        @StyleableRes
        public static final int SearchView_queryBackground = 1921;
        @StyleableRes
        public static final int SearchView_queryHint = 1922;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 1923;
        @StyleableRes
        public static final int SearchView_searchIcon = 1924;
        @StyleableRes
        public static final int SearchView_submitBackground = 1925;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 1926;
        @StyleableRes
        public static final int SearchView_voiceIcon = 1927;
        /**
         * Spinner spans 1928–1932. The first declared field, android_dropDownWidth, holds the
         * group's highest android_ value, 1931, above entries 1928, popupBackground 1929 and
         * prompt 1930.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 1931;
        @StyleableRes
        public static final int Spinner_android_entries = 1928;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1929;
        @StyleableRes
        public static final int Spinner_android_prompt = 1930;
        /**
         * Spinner_popupTheme (1932) and Toolbar_popupTheme (1987) are distinct even though both
         * end in popupTheme. Neither equals attr.popupTheme (286).
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 1932;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 1939;
        /**
         * By value the StateListDrawable_ fields run dither 1933, visible 1934, variablePadding
         * 1935, constantSize 1936, enterFadeDuration 1937 and exitFadeDuration 1938. So
         * constantSize, declared first, is fourth by value.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 1936;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 1933;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 1937;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 1938;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 1935;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 1934;
        /**
         * SwitchCompat spans 1940–1953. textOn (1940) comes before textOff (1941) by value, though
         * textOff is declared first, and android_thumb follows at 1942.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1941;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 1940;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 1942;
        /**
         * The eleven SwitchCompat fields without android_ run from showText 1943 to trackTintMode
         * 1953 in declaration order, each one above the last.
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 1943;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 1944;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 1945;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 1946;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 1947;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 1948;
        /**
         * SwitchCompat_thumbTint (1949) and attr.thumbTint (340) are different numbers. The same
         * holds for track (1951 versus 362) and trackTint (1952 versus 363).
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 1949;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 1950;
        @StyleableRes
        public static final int SwitchCompat_track = 1951;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 1952;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 1953;
        /**
         * TextAppearance spans 1954–1969, with twelve android_ fields at 1954–1965. By value they
         * run textSize, typeface, textStyle, textColor, textColorHint, textColorLink, the four
         * shadow fields, fontFamily and textFontWeight. This first declared field therefore sits
         * eleventh by value, at 1964.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 1964;
        /**
         * The four shadow fields are consecutive in both orders: shadowColor 1960, shadowDx 1961,
         * shadowDy 1962 and shadowRadius 1963.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 1960;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 1961;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 1962;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 1963;
        /**
         * textColor (1957), textColorHint (1958) and textColorLink (1959) are consecutive and in
         * declared order. textSize, declared later, has the group's lowest value, 1954.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 1957;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 1958;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 1959;
        /**
         * textFontWeight is declared among the text fields but holds 1965, the highest android_
         * value in TextAppearance, one above android_fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 1965;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 1954;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 1956;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1955;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 1966;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 1967;
        /**
         * TextAppearance_textAllCaps (1968) is separate from attr.textAllCaps (325) and from the
         * bool constant at 380. Each lives in its own kind and range.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 1968;
        @StyleableRes
        public static final int TextAppearance_textLocale = 1969;
        /**
         * Toolbar spans 1970–1999. android_gravity is 1970 and android_minHeight 1971, then 28
         * fields without android_ run from buttonGravity 1972 to titleTextColor 1999, one value
         * per field in declaration order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 1970;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1971;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 1972;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 1973;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 1974;
        /**
         * The five contentInset fields run 1975–1979, with contentInsetStartWithNavigation at
         * 1980. attr holds its own contentInset run at 121–126, with different numbers for the
         * same attribute names.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 1975;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 1976;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 1977;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 1978;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 1979;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 1980;
        /**
         * Toolbar_logo (1981) and attr.logo (251) are distinct, as are Toolbar_menu (1984) and
         * attr.menu (271).
         */
        @StyleableRes
        public static final int Toolbar_logo = 1981;
        @StyleableRes
        public static final int Toolbar_logoDescription = 1982;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 1983;
        @StyleableRes
        public static final int Toolbar_menu = 1984;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 1985;
        /**
         * Toolbar_navigationIcon is 1986 while attr.navigationIcon is 274. Only the nested class
         * and prefix decide which number a reference gets.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 1986;
        @StyleableRes
        public static final int Toolbar_popupTheme = 1987;
        @StyleableRes
        public static final int Toolbar_subtitle = 1988;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 1989;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 1990;
        @StyleableRes
        public static final int Toolbar_title = 1991;
        @StyleableRes
        public static final int Toolbar_titleMargin = 1992;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 1993;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 1994;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 1995;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 1996;
        /**
         * titleMargins (1997) comes after titleMarginTop (1996) because uppercase T has a lower
         * character code than lowercase s. The values follow that comparison.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 1997;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 1998;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 1999;
        /**
         * ViewBackgroundHelper and ViewStubCompat are declared before View_, since B and S sort
         * below the underscore. Yet View_ takes 2000–2004, and these two groups follow at
         * 2005–2007 and 2008–2010.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2005;
        /**
         * ViewBackgroundHelper_backgroundTint (2006) and attr.backgroundTint (79) are different
         * numbers. So are ViewBackgroundHelper_android_background (2005) and attr.background (76).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2006;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2007;
        /**
         * By value ViewStubCompat runs id 2008, layout 2009, inflatedId 2010. inflatedId is
         * declared second but numbered last.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2008;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2010;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2009;
        /**
         * By value the View_ fields run android_theme 2000, android_focusable 2001, paddingEnd
         * 2002, paddingStart 2003 and theme 2004. View_android_theme and View_theme are separate
         * constants four apart.
         */
        @StyleableRes
        public static final int View_android_focusable = 2001;
        @StyleableRes
        public static final int View_android_theme = 2000;
        /**
         * View_paddingEnd (2002) and View_paddingStart (2003) have attr counterparts at 279 and
         * 280. A styleable number and an attr number for the same name are never interchangeable.
         */
        @StyleableRes
        public static final int View_paddingEnd = 2002;
        @StyleableRes
        public static final int View_paddingStart = 2003;
        /**
         * The last declaration here is not the largest value. View_theme is 2004, while
         * ViewStubCompat_android_inflatedId, declared earlier, is 2010, the top of the styleable
         * range. attr.theme is 337.
         */
        @StyleableRes
        public static final int View_theme = 2004;
    }

    public static final class style {
        /**
         * AlertDialog_AppCompat, at 1072, is the lowest style value. The AlertDialog_ and
         * Animation_ entries run 1072–1076 in declaration order.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1072;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1073;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1074;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1075;
        /**
         * Animation_AppCompat_Tooltip (1076) is a style constant. anim.abc_tooltip_enter (11) and
         * abc_tooltip_exit (12) are a different kind with far lower numbers.
         */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1076;
        /**
         * AppTheme sits at 1077, between the Animation_ and Base_ entries, only because of its
         * alphabetical position. Its annotation and form are the same as every other entry here.
         */
        @StyleRes
        public static final int AppTheme = 1077;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1078;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1079;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1080;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1081;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1082;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is declared before
         * Base_DialogWindowTitle_AppCompat but holds 1084 against 1083. When the names diverge at
         * an underscore versus a letter, the underscore name gets the lower value.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1084;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1083;
        /**
         * Base_TextAppearance_AppCompat and its variants run 1085–1129 in declaration order, one
         * per field. Base_TextAppearance_Widget_ then continues at 1130–1132.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1097;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (1098) and Small (1099) sit
         * between Large_Inverse 1097 and Medium 1100, purely by name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1129;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1130;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1131;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1132;
        /**
         * Base_Theme_AppCompat opens the Base_Theme_ block at 1133. CompactMenu is 1134 and Dialog
         * 1135, in declared order.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 1133;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1134;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1135;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is declared before Dialog_Alert, Dialog_FixedSize
         * and Dialog_MinWidth but numbered 1139, after their 1136–1138. The underscore again ranks
         * below a letter in the order the values follow.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1139;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1136;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1137;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1138;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1140;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1141;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1142;
        /**
         * Base_Theme_AppCompat_Light_DialogWhenLarge (1146) follows the same rule. It comes after
         * Light_Dialog_Alert 1143, FixedSize 1144 and MinWidth 1145 by value, despite being
         * declared before them.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1146;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1143;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1144;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1145;
        /**
         * The Base_ThemeOverlay_ entries, 1147–1153, are declared after the Base_Theme_ block and
         * numbered after it. At top level, by contrast, ThemeOverlay_AppCompat (1342) is declared
         * before Theme_AppCompat (1321). Declared order is not a reliable guide to value in either
         * direction.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1147;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1148;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1149;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1150;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1151;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1152;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1153;
        /**
         * The Base_V21_ through Base_V7_ entries, 1154–1175, ascend in declared order. V7 comes
         * after V28 because names are compared one character at a time, not as numbers.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1154;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1155;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1156;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1157;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1158;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1159;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1160;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1161;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1162;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1163;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1164;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (1165) sits among the Base_V26_ theme entries because
         * it shares their prefix. Base_V7_Widget_AppCompat_Toolbar (1175) and
         * Base_Widget_AppCompat_Toolbar (1232) are separate constants.
         */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1165;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1166;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1167;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1168;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1169;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1170;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1171;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1172;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1173;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1174;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1175;
        /**
         * Base_Widget_AppCompat_ActionBar starts the Base_Widget_ block at 1176. The numbering
         * runs on across the change in annotation spelling below, up to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation at 1233.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1176;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1177;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1178;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1179;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1180;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1181;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1182;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1183;

        /**
         * From here the same StyleRes annotation is written with its full package name instead of
         * the imported simple name. Both spellings refer to the single
         * androidx.annotation.StyleRes type, so they mean the same to the compiler and to lint.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1184;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1185;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1186;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 1187;
        /**
         * Base_Widget_AppCompat_ButtonBar is 1193 and its AlertDialog variant 1194, yet both are
         * declared before the Button_ variants 1188–1192. Code must not assume declaration order
         * when it needs ascending values.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1193;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1194;
        /**
         * Among the Button_ variants, Borderless is 1188 and Borderless_Colored 1189.
         * ButtonBar_AlertDialog follows at 1190, then Colored at 1191 and Small at 1192.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1188;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1189;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1190;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1191;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1192;
        /**
         * The CompoundButton_ entries, 1195–1197, continue directly from ButtonBar_AlertDialog
         * 1194, so the out-of-order ButtonBar pair closes the gap they left behind.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1195;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1196;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1197;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle (1198) has a _Common variant at 1199.
         * Widget_AppCompat_DrawerArrowToggle (1373) has no such variant among the shown entries.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1198;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1199;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1200;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1201;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1202;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1203;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1204;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1205;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1206;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1207;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1208;
        /**
         * The Base_Widget_AppCompat_Light_ family runs 1203–1210 in declared order.
         * TabText_Inverse (1207) sits right after TabText (1206).
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1209;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1210;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1211;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1212;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1213;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1214;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1215;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1216;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1217;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1218;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1219;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1220;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1221;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1222;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1223;
        /**
         * The SearchView entries (1224, 1225) and SeekBar entries (1226, 1227) are adjacent
         * because SearchView sorts before SeekBar by character code.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1224;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1225;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1226;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1227;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1228;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1229;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1230;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1231;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1232;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1233;
        /**
         * CustomRatingBar, DialogAnimations, DialogAnimations_SmileWindow and MaterialDialogSheet
         * take 1234–1237 in declared order. They fall between the Base_ and Platform_ blocks only
         * because of their names.
         */
        @androidx.annotation.StyleRes
        public static final int CustomRatingBar = 1234;
        @androidx.annotation.StyleRes
        public static final int DialogAnimations = 1235;
        @androidx.annotation.StyleRes
        public static final int DialogAnimations_SmileWindow = 1236;
        @androidx.annotation.StyleRes
        public static final int MaterialDialogSheet = 1237;
        /**
         * The Platform_ entries run 1238–1247 in declared order. Platform_V21_ (1243, 1244) comes
         * before Platform_V25_ (1245, 1246), since the characters 2 and 1 decide the comparison
         * before 5.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 1238;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 1239;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1240;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1241;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1242;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 1243;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 1244;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 1245;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 1246;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 1247;
        /**
         * RtlOverlay_ runs 1248–1262 and RtlUnderlay_ runs 1263–1264. RtlUnderlay_ follows because
         * O has a lower code than U.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1248;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1249;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1250;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1251;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1252;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1253;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1254;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1255;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1256;
        /**
         * SearchView_MagIcon is declared before Search_DropDown but holds 1262, the highest
         * RtlOverlay_ value. Search_DropDown and its four variants take 1257–1261, consistent with
         * the underscore-first rule seen elsewhere.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1262;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1257;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1258;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1259;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1260;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1261;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton (1263) and its Overflow variant (1264) are the
         * only entries with that prefix.
         */
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1263;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1264;
        /**
         * TextAppearance_AppCompat and its variants run 1265–1312 in declaration order.
         * TextAppearance_Compat_Notification_ follows at 1313–1317 and TextAppearance_Widget_ at
         * 1318–1320.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 1265;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 1266;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 1267;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 1268;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 1269;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 1270;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 1271;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 1272;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 1273;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 1274;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 1275;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 1276;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 1277;
        /**
         * The Light_ search-result and popup entries, 1278–1281, sit between Large_Inverse 1277
         * and Medium 1282. Base_ has no Light_SearchResult entries, so the two families do not
         * line up one to one.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1278;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1279;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1280;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1281;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 1282;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1283;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 1284;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1285;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1286;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 1287;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 1288;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 1289;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1290;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 1291;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 1292;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 1293;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1294;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1295;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1296;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1297;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1298;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1299;
        /**
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse (1300) and Title_Inverse
         * (1302) exist here, while the Base_ ActionMode entries (1118, 1119) have no _Inverse
         * forms. Do not derive one family's values from the other's.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1300;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1301;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1302;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 1303;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1304;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1305;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1306;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1307;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1308;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1309;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1310;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 1311;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1312;
        /**
         * The TextAppearance_Compat_Notification_ entries take 1313–1317: the plain name first,
         * then Info, Line2, Time and Title in declared order.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 1313;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 1314;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 1315;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 1316;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 1317;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1318;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1319;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1320;
        /**
         * ThemeOverlay_AppCompat and its variants, 1342–1350, are declared before the
         * Theme_AppCompat block but numbered after it. Theme_ itself spans 1321–1341.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 1342;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 1343;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 1344;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1345;
        /**
         * ThemeOverlay_AppCompat_DayNight (1346) and its ActionBar variant (1347) sit between
         * Dark_ActionBar 1345 and Dialog 1348, matching the declared order within this block.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 1346;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1347;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 1348;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1349;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 1350;
        /**
         * Theme_AppCompat, at 1321, is the next value after the TextAppearance_Widget_ entries
         * ending at 1320, even though nine ThemeOverlay_ constants are declared in between.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 1321;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 1322;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 1323;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1324;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 1325;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (1328) comes after Dialog_Alert 1326 and
         * Dialog_MinWidth 1327 by value. DayNight_NoActionBar then continues at 1329.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1328;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1326;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1327;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1329;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 1330;
        /**
         * The plain Theme_AppCompat family follows the same pattern: Dialog 1330, Dialog_Alert
         * 1331, Dialog_MinWidth 1332, then DialogWhenLarge 1333. The Light_ family starts at 1334.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 1333;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 1331;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 1332;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 1334;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 1335;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 1336;
        /**
         * Theme_AppCompat_Light_DialogWhenLarge (1339) follows Light_Dialog_MinWidth 1338. The two
         * NoActionBar entries close Theme_ at 1340 and 1341.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1339;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1337;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1338;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 1340;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 1341;
        /**
         * The Widget_AppCompat_ entries start at 1351, right after ThemeOverlay_AppCompat_Light at
         * 1350, and reach 1401 with Widget_AppCompat_ListView.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 1351;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 1352;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 1353;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 1354;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 1355;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 1356;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1357;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 1358;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 1359;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 1360;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 1361;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 1362;
        /**
         * Widget_AppCompat_ButtonBar (1368) and ButtonBar_AlertDialog (1369) repeat the Base_
         * arrangement. They are declared ahead of the Button_ variants 1363–1367 yet numbered
         * after them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 1368;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1369;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 1363;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1364;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1365;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 1366;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 1367;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1370;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1371;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 1372;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 1373;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1374;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 1375;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 1376;
        /**
         * The Light_ widget family runs 1377–1398 in declared order, with each _Inverse variant
         * placed right after the name it extends. For example, Light_ActionBar_Solid is 1378 and
         * Light_ActionBar_Solid_Inverse is 1379.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 1377;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1378;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1379;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1380;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1381;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1382;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1383;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1384;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1385;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 1386;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1387;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1388;
        /**
         * Widget_AppCompat_Light_ActionMode_Inverse (1389) has no plain Light_ActionMode entry
         * beside it. Widget_AppCompat_ActionMode at 1359 is the nearest related value.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1389;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1390;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1391;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1392;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1393;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1394;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 1395;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1396;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 1397;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1398;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 1399;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 1400;
        /**
         * Widget_AppCompat_ListView, at 1401, is both the last field declared in this class and
         * its largest value. In styleable, by contrast, the last field is not the largest.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 1401;
    }

    @SuppressWarnings("javadoc")
    public static final class attr {
        /**
         * actionBarDivider, at 27, opens the attr range directly after the last anim value, 26.
         */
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
        /**
         * actionProviderClass (58) and actionViewClass (59) are attribute identifiers like every
         * other field here. Nothing in this class resolves them to classes.
         */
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
         * alpha (66) and alphabeticModifiers (67) show the prefix rule within attr: a name that is
         * a prefix of another gets the lower number.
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
        /**
         * background (76) through backgroundTintMode (80) are consecutive. The styleable
         * ViewBackgroundHelper constants for the same names sit at 2005–2007.
         */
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
         * attr.color (105) is a field inside attr and is unrelated to the nested class color,
         * whose members start at 381. Qualify each reference, as in R2.attr.color versus R2.color
         * followed by a member name.
         */
        @AttrRes
        public static final int color = 105;
        /**
         * attr.colorAccent (106) and color.colorAccent (419) share a simple name but are different
         * kinds and values. Statically importing both simple names would be ambiguous, so refer to
         * them through their nested class.
         */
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
        /**
         * colorPrimary (113) and colorPrimaryDark (114) also have namesakes in color, at 420 and
         * 421. As with colorAccent, the attr values are the lower pair.
         */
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
         * constraint_referenced_ids (118) contains underscores but still sorts by character code.
         * It lands before content (119) because s precedes t.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 118;


        /**
         * content (119) continues the run without a gap after constraint_referenced_ids. The blank
         * lines between declarations from here on have no effect on the values.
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

        /**
         * The five drawable…Compat fields are not adjacent: drawableBottomCompat through
         * drawableRightCompat take 138–141, drawableSize 142 interrupts, and drawableStartCompat
         * is 143. drawableTopCompat is 146, after drawableTint and drawableTintMode.
         */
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

        /**
         * font (157) is followed by fontFamily (158) and the six fontProvider fields at 159–164,
         * since shorter names that are prefixes come first.
         */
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

        /**
         * icon (174), iconTint (175) and iconTintMode (176) come before iconifiedByDefault (177)
         * because uppercase T has a lower code than lowercase i.
         */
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

        /**
         * layout (184) is followed by its longer forms, starting with layout_constrainedHeight at
         * 185. The layout_constraint fields alone take 187–225.
         */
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

        /**
         * layout_editor_absoluteX (226) and layout_editor_absoluteY (227) come after the
         * layout_constraint block because e follows c.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 226;

        @AttrRes
        public static final int layout_editor_absoluteY = 227;

        /**
         * The six layout_goneMargin fields take 228–233 in the order Bottom, End, Left, Right,
         * Start, Top. layout_optimizationLevel follows at 234.
         */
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

        /**
         * lineHeight, at 235, comes right after layout_optimizationLevel, since i follows a in the
         * second letter.
         */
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
         * The sixteen lottie_ fields occupy 253–268, between logoDescription (252) and
         * maxButtonHeight (269).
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

        /**
         * paddingEnd (279) and paddingStart (280) are attr numbers. The styleable View_paddingEnd
         * and View_paddingStart are 2002 and 2003.
         */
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

        /**
         * showAsAction (303) is the attr constant. MenuItem_showAsAction in styleable is 1894, and
         * the two must not be mixed.
         */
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

        /**
         * srcCompat (312) and state_above_anchor (313) are adjacent because r has a lower code
         * than t.
         */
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

        /**
         * textAllCaps (325) begins the run of text-prefixed fields through textLocale (336).
         * Lowercase text sorts after tab-free names such as switchTextAppearance (324).
         */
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

        /**
         * theme (337) is the attr constant. View_theme (2004) and View_android_theme (2000) in
         * styleable are separate numbers.
         */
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

        /**
         * tint (345) and tintMode (346) precede title (347) because n has a lower code than t in
         * the third letter.
         */
        @AttrRes
        public static final int tint = 345;

        @AttrRes
        public static final int tintMode = 346;

        /**
         * title (347) begins a run of ten title-prefixed fields, up to titleTextStyle at 356.
         * Toolbar_title in styleable is 1991, a separate number.
         */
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

        /**
         * tooltipText (361) here and MenuItem_tooltipText (1895) in styleable name the same
         * attribute but are different constants.
         */
        @AttrRes
        public static final int tooltipText = 361;

        @AttrRes
        public static final int track = 362;

        @AttrRes
        public static final int trackTint = 363;

        @AttrRes
        public static final int trackTintMode = 364;

        /**
         * ttcIndex (365) and viewInflaterClass (366) sit between trackTintMode (364) and voiceIcon
         * (367) purely by name.
         */
        @AttrRes
        public static final int ttcIndex = 365;

        @AttrRes
        public static final int viewInflaterClass = 366;

        @AttrRes
        public static final int voiceIcon = 367;

        /**
         * The eight window-prefixed fields take 370–377, starting with windowActionModeOverlay at
         * 370 and ending with windowNoTitle. windowActionBar (368) and windowActionBarOverlay
         * (369) precede them.
         */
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
         * windowNoTitle, at 377, is the last and largest attr value. bool continues at 378.
         */
        @AttrRes
        public static final int windowNoTitle = 377;
    }

    @SuppressWarnings("javadoc")
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 378;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 379;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 380;
    }

    @SuppressWarnings("javadoc")
    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark, at 381, follows directly after the
         * last bool value, 380.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark take 419–421 and are the only color
         * fields without an underscore in their names. They sit between button_material_light
         * (418) and dim_foreground_disabled_material_dark (422) by alphabetical position.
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
        /**
         * The material_ fields run 432–443 in name order, so material_grey_50 (439) comes after
         * material_grey_300 (438). Digits are compared one character at a time, not as numbers.
         */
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
        /**
         * notification_action_color_filter (444) and notification_icon_bg_color (445) are color
         * constants. The notification_ dimen constants are a separate run at 562–576.
         */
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
        /**
         * tooltip_background_dark (466) and tooltip_background_light (467) close the color range.
         * The tooltip_ dimen fields start at 577.
         */
        @ColorRes
        public static final int tooltip_background_dark = 466;
        @ColorRes
        public static final int tooltip_background_light = 467;
    }

    @SuppressWarnings("javadoc")
    public static final class dimen {
        /**
         * The first dimen value, 468, comes immediately after color's last value, 467.
         */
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
        /**
         * abc_alert_dialog_button_bar_height (484) and abc_alert_dialog_button_dimen (485) are
         * dimen constants. attr.buttonIconDimen (92) is an attr constant with an unrelated number.
         */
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
        /**
         * The four abc_dialog_fixed_ dimens (496–499) share words with attr windowFixedHeightMajor
         * through windowFixedWidthMinor (371–374). The two sets are different kinds with different
         * numbers.
         */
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
        /**
         * The abc_text_size_ fields take 528–545. subtitle_material_toolbar (543) comes before
         * title_material (544) and title_material_toolbar (545) purely by name.
         */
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
         * The compat_ fields run 546–552. They come after every abc_ dimen because c has a higher
         * code than a.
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
         * The alpha-named fields run 553–561: disabled_ first, then highlight_, hint_ and
         * hint_pressed_. The two disabled_alpha values here (553, 554) differ from
         * abc_disabled_alpha_material_dark and light (507, 508).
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
        /**
         * The notification_ dimens run 562–576. notification_top_pad_large_text (576) follows
         * notification_top_pad (575) under the prefix rule.
         */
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
        /**
         * The eight tooltip_ dimens take 577–584, from tooltip_corner_radius to
         * tooltip_y_offset_touch, in declared order.
         */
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
         * tooltip_y_offset_touch, at 584, is the largest dimen value. It ends the gap-free run
         * that starts at anim's 1 and passes through attr, bool, color and dimen.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 584;
    }

    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest constant in R2. No field here uses 0.
         */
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
         * The btn_checkbox_ fields take 13–18 and the btn_radio_ fields 19–24, both in declared
         * order. The radio fields follow the checkbox ones because c has a lower code than r.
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
         * slide_in_bottom (25) and slide_out_top (26) are separate from abc_slide_in_bottom (7)
         * and abc_slide_out_top (10). The abc_ prefix makes them distinct constants with distinct
         * values.
         */
        @AnimRes
        public static final int slide_in_bottom = 25;

        @AnimRes
        public static final int slide_out_top = 26;
    }
}

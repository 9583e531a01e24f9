package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only nested classes of static final int constants and no code. Each one is a
 * compile-time constant, so javac copies its value into every class that names it. A changed value
 * reaches a caller only after that caller is recompiled. Being constants is also what lets these
 * names appear in annotation arguments and switch case labels, where an ordinary field read would
 * not compile.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, running from 1877 to 2010 with none reused. That lets
     * a switch over several of these names compile, and giving two names the same value would
     * break such a switch with a duplicate case label. Declarations are sorted by name, not by
     * value, and nothing here depends on their position.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuItem_android_onClick = 1885;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 1879;
        @StyleableRes
        public static final int MenuItem_android_title = 1880;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 1881;
        @StyleableRes
        public static final int MenuItem_android_visible = 1877;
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
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 1903;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 1904;
        /**
         * Sorting by name puts this entry ahead of the PopupWindow_ entries even though its value,
         * 1908, is the highest of the four. After the shared "PopupWindow", 'B' (66) sorts before
         * '_' (95), so declaration order and numeric order differ here.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 1908;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1906;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1905;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 1907;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 1909;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1910;
        @StyleableRes
        public static final int SearchView_android_focusable = 1911;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 1914;
        @StyleableRes
        public static final int SearchView_android_inputType = 1913;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1912;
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
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 1931;
        @StyleableRes
        public static final int Spinner_android_entries = 1928;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1929;
        @StyleableRes
        public static final int Spinner_android_prompt = 1930;
        @StyleableRes
        public static final int Spinner_popupTheme = 1932;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 1939;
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
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1941;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 1940;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 1942;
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
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 1949;
        /**
         * thumbTintMode and trackTintMode (1950 and 1953) sit next to their tint entries only
         * because of the name sort. Their values are otherwise consecutive with the rest of the
         * SwitchCompat group, 1942 through 1953.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 1950;
        @StyleableRes
        public static final int SwitchCompat_track = 1951;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 1952;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 1953;
        /**
         * TextAppearance holds 16 consecutive values, 1954 through 1969. The twelve android_
         * entries take 1954 to 1965, and fontFamily, fontVariationSettings, textAllCaps and
         * textLocale follow at 1966 to 1969. android_fontFamily (1964) and fontFamily (1966) are
         * separate entries with separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 1964;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 1960;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 1961;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 1962;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 1963;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 1957;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 1958;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 1959;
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
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 1968;
        @StyleableRes
        public static final int TextAppearance_textLocale = 1969;
        /**
         * The Toolbar group fills the 30 consecutive values from 1970 through 1999. The two
         * android_ entries come first, then the unprefixed ones in name order, from buttonGravity
         * at 1972 to titleTextColor at 1999.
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 1997;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 1998;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 1999;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2005;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2006;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2007;
        /**
         * ViewStubCompat's three values run id 2008, layout 2009, inflatedId 2010. The name sort
         * lists inflatedId before layout, so the declaration order does not reflect this.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2008;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2010;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2009;
        /**
         * The View_ entries come after ViewBackgroundHelper and ViewStubCompat because '_' sorts
         * after the letters 'B' and 'S'. Even so, their values, 2000 to 2004, are lower than those
         * of both groups (2005 to 2010).
         */
        @StyleableRes
        public static final int View_android_focusable = 2001;
        @StyleableRes
        public static final int View_android_theme = 2000;
        @StyleableRes
        public static final int View_paddingEnd = 2002;
        @StyleableRes
        public static final int View_paddingStart = 2003;
        @StyleableRes
        public static final int View_theme = 2004;
    }

    /**
     * Style values run from 1072 to 1183, and each number in that range is used exactly once
     * across these 112 entries. The range does not overlap the styleable values above, which start
     * at 1877.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 1072;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1073;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1074;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1075;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1076;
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
         * This is the same name-sort effect as elsewhere. 1084 is listed before 1083 because
         * "TitleBackground" sorts ahead of "Title_AppCompat" ('B' is 66, '_' is 95).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1084;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1083;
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
        @StyleRes
        public static final int Base_Theme_AppCompat = 1133;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1134;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1135;
        /**
         * This entry is declared ahead of Dialog_Alert (1136) even though its value is 1139,
         * because 'W' (87) sorts before '_' (95). The three Dialog_ entries in between hold 1136
         * to 1138.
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
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1146;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1143;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1144;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1145;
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
    }
}

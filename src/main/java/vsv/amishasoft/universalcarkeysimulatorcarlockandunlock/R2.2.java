package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

/**
 * Every value in this class is a static final int initialised with a literal, so Java treats each
 * one as a compile-time constant. That means they can be used as annotation arguments and as
 * switch case labels, which need constants. It also means javac copies the number into every class
 * that reads it. If you renumber an entry, recompile every class that refers to it, or those
 * classes keep the old number.
 */
public final class R2 {

    /**
     * The nested class holds the style entries, one constant per style. A caller writes
     * R2.style.Name, so renaming or removing a field breaks every reference at compile time, not
     * at run time. Each number in this class is used once. The shown entries run from 1184 to 1401
     * with no number skipped, so a new entry needs a number that is not already taken here.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1184;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1185;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1186;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 1187;
        /**
         * Declaration order and numeric order differ. ButtonBar is declared before the Button_
         * variants, yet it gets 1193, after Button_Small at 1192. Do not assume the next declared
         * field holds the next number. Check the number itself when you add or compare entries.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1193;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1194;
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
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1195;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1196;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1197;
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
         * The entries from here to MaterialDialogSheet use the same numbering run as the AppCompat
         * entries around them, 1234 to 1237. A number must be unique across the whole nested
         * class, not just within a name prefix.
         */
        @androidx.annotation.StyleRes
        public static final int CustomRatingBar = 1234;
        @androidx.annotation.StyleRes
        public static final int DialogAnimations = 1235;
        @androidx.annotation.StyleRes
        public static final int DialogAnimations_SmileWindow = 1236;
        @androidx.annotation.StyleRes
        public static final int MaterialDialogSheet = 1237;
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
         * SearchView_MagIcon is declared before the Search_DropDown group but numbered after it:
         * 1262 against 1257 to 1261. This follows the same split between declaration order and
         * numbering as the ButtonBar entries.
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
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1263;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1264;
        /**
         * The TextAppearance_ entries take 1265 to 1320 in one consecutive run, including the
         * TextAppearance_Compat_Notification and TextAppearance_Widget_ entries at the end.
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
         * The ThemeOverlay_AppCompat entries are declared before the Theme_AppCompat entries but
         * take the higher numbers, 1342 to 1350. The Theme_AppCompat entries below hold 1321 to
         * 1341. Together the two groups fill 1321 to 1350 without overlap.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 1342;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 1343;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 1344;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1345;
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
         * This is the start of the Theme_AppCompat block, numbered 1321 to 1341. These values sit
         * just after TextAppearance_Widget_AppCompat_Toolbar_Title at 1320, not after the
         * ThemeOverlay entries declared above.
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
         * DialogWhenLarge is declared ahead of Dialog_Alert and Dialog_MinWidth but gets 1328,
         * after their 1326 and 1327. The same pattern repeats for Theme_AppCompat_DialogWhenLarge
         * and Theme_AppCompat_Light_DialogWhenLarge below.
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
         * Theme_AppCompat_DialogWhenLarge is 1333, after Dialog_Alert at 1331 and Dialog_MinWidth
         * at 1332, even though it is declared before them.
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
         * Theme_AppCompat_Light_DialogWhenLarge is 1339, after the Light Dialog_Alert at 1337 and
         * Dialog_MinWidth at 1338 declared below it.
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
         * As in the Base_ entries, ButtonBar at 1368 and ButtonBar_AlertDialog at 1369 follow the
         * five Button_ variants at 1363 to 1367, although they are declared first. Within each of
         * these runs the numbers stay consecutive.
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
         * This is the highest number shown, 1401. A value added after it has to avoid every number
         * already used above, not only this one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 1401;
    }

}

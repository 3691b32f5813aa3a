package com.slidingmenu.lib;

public final class R {
/*
 * Styleables
 */
	public final static class styleable {
		public static final int[] SherlockTheme;
		public static int SherlockTheme_textAppearanceListItemSmall = 48;
		public static int SherlockTheme_windowNoTitle = 59;
		public static int SherlockTheme_windowActionBar = 60;
		public static int SherlockTheme_windowActionBarOverlay = 61;
		public static int SherlockTheme_windowActionModeOverlay = 62;
		public static int SherlockTheme_windowSplitActionBar = 63;
		public static int SherlockTheme_listPopupWindowStyle = 64;
		public static int SherlockTheme_activityChooserViewStyle = 65;
		public static int SherlockTheme_activatedBackgroundIndicator = 66;
		public static int SherlockTheme_android_windowIsFloating = 0;
		public static int SherlockTheme_actionBarTabStyle = 1;
		public static int SherlockTheme_actionBarTabBarStyle = 2;
		public static int SherlockTheme_actionBarTabTextStyle = 3;
		public static int SherlockTheme_actionOverflowButtonStyle = 4;
		public static int SherlockTheme_actionBarStyle = 5;
		public static int SherlockTheme_actionBarSplitStyle = 6;
		public static int SherlockTheme_actionBarWidgetTheme = 7;
		public static int SherlockTheme_actionBarSize = 8;
		public static int SherlockTheme_actionBarDivider = 9;
		public static int SherlockTheme_actionBarItemBackground = 10;
		public static int SherlockTheme_actionMenuTextAppearance = 11;
		public static int SherlockTheme_actionMenuTextColor = 12;
		public static int SherlockTheme_actionModeStyle = 13;
		public static int SherlockTheme_actionModeCloseButtonStyle = 14;
		public static int SherlockTheme_actionModeBackground = 15;
		public static int SherlockTheme_actionModeSplitBackground = 16;
		public static int SherlockTheme_actionModeCloseDrawable = 17;
		public static int SherlockTheme_actionModeShareDrawable = 18;
		public static int SherlockTheme_actionModePopupWindowStyle = 19;
		public static int SherlockTheme_buttonStyleSmall = 20;
		public static int SherlockTheme_selectableItemBackground = 21;
		public static int SherlockTheme_windowContentOverlay = 22;
		public static int SherlockTheme_textAppearanceLargePopupMenu = 23;
		public static int SherlockTheme_textAppearanceSmallPopupMenu = 24;
		public static int SherlockTheme_textAppearanceSmall = 25;
		public static int SherlockTheme_textColorPrimary = 26;
		public static int SherlockTheme_textColorPrimaryDisableOnly = 27;
		public static int SherlockTheme_textColorPrimaryInverse = 28;
		public static int SherlockTheme_spinnerItemStyle = 29;
		public static int SherlockTheme_spinnerDropDownItemStyle = 30;
		public static int SherlockTheme_searchAutoCompleteTextView = 31;
		public static int SherlockTheme_searchDropdownBackground = 32;
		public static int SherlockTheme_searchViewCloseIcon = 33;
		public static int SherlockTheme_searchViewGoIcon = 34;
		public static int SherlockTheme_searchViewSearchIcon = 35;
		public static int SherlockTheme_searchViewVoiceIcon = 36;
		public static int SherlockTheme_searchViewEditQuery = 37;
		public static int SherlockTheme_searchViewEditQueryBackground = 38;
		public static int SherlockTheme_searchViewTextField = 39;
		public static int SherlockTheme_searchViewTextFieldRight = 40;
		public static int SherlockTheme_textColorSearchUrl = 41;
		public static int SherlockTheme_searchResultListItemHeight = 42;
		public static int SherlockTheme_textAppearanceSearchResultTitle = 43;
		public static int SherlockTheme_textAppearanceSearchResultSubtitle = 44;
		public static int SherlockTheme_listPreferredItemHeightSmall = 45;
		public static int SherlockTheme_listPreferredItemPaddingLeft = 46;
		public static int SherlockTheme_listPreferredItemPaddingRight = 47;
		public static int SherlockTheme_windowMinWidthMajor = 49;
		public static int SherlockTheme_windowMinWidthMinor = 50;
		public static int SherlockTheme_dividerVertical = 51;
		public static int SherlockTheme_actionDropDownStyle = 52;
		public static int SherlockTheme_actionButtonStyle = 53;
		public static int SherlockTheme_homeAsUpIndicator = 54;
		public static int SherlockTheme_dropDownListViewStyle = 55;
		public static int SherlockTheme_popupMenuStyle = 56;
		public static int SherlockTheme_dropdownListPreferredItemHeight = 57;
		public static int SherlockTheme_actionSpinnerItemStyle = 58;
		static {
			SherlockTheme = new int[] {
					/**
					 *             Specifies that a Activity should be floating.
					
					              <p>When this attribute is set, the Activity will set
					              {@link android.view.WindowManager.LayoutParams#FLAG_NOT_TOUCH_MODAL
					              Window.LayoutParams.FLAG_NOT_TOUCH_MODAL} and
					              {@link android.view.WindowManager.LayoutParams#FLAG_FINISH_ON_TOUCH_OUTSIDE
					              Window.LayoutParams.FLAG_FINISH_ON_TOUCH_OUTSIDE} on itself. If
					              your activity's theme is derived from Theme.Dialog, the window will
					              have floating style (no title and translucent background) and it
					              is not necessary to set this attribute explicitly.
					              <b>Note:</b> this attribute is ignored if it is set in the root 
					              application tag or one of the activity tags. Floating windows
					              must be set explicitly in dialog and alertDialog themes.</p>
					 *
					 * @attr ref android.R.styleable#Window_windowIsFloating
					 */
					android.R.attr.windowIsFloating,

					/** Custom Tab style. */
					R.attr.actionBarTabStyle,

					R.attr.actionBarTabBarStyle,

					/** Custom Tab text style. */
					R.attr.actionBarTabTextStyle,

					R.attr.actionOverflowButtonStyle,

					R.attr.actionBarStyle,

					R.attr.actionBarSplitStyle,

					R.attr.actionBarWidgetTheme,

					R.attr.actionBarSize,

					R.attr.actionBarDivider,

					R.attr.actionBarItemBackground,

					R.attr.actionMenuTextAppearance,

					R.attr.actionMenuTextColor,

					R.attr.actionModeStyle,

					R.attr.actionModeCloseButtonStyle,

					R.attr.actionModeBackground,

					R.attr.actionModeSplitBackground,

					R.attr.actionModeCloseDrawable,

					R.attr.actionModeShareDrawable,

					R.attr.actionModePopupWindowStyle,

					R.attr.buttonStyleSmall,

					R.attr.selectableItemBackground,

					R.attr.windowContentOverlay,

					R.attr.textAppearanceLargePopupMenu,

					R.attr.textAppearanceSmallPopupMenu,

					/**
					 * The preferred TextAppearance for the primary text of small things.
					 */
					R.attr.textAppearanceSmall,

					R.attr.textColorPrimary,

					R.attr.textColorPrimaryDisableOnly,

					R.attr.textColorPrimaryInverse,

					R.attr.spinnerItemStyle,

					R.attr.spinnerDropDownItemStyle,

					R.attr.searchAutoCompleteTextView,

					R.attr.searchDropdownBackground,

					R.attr.searchViewCloseIcon,

					R.attr.searchViewGoIcon,

					R.attr.searchViewSearchIcon,

					R.attr.searchViewVoiceIcon,

					R.attr.searchViewEditQuery,

					R.attr.searchViewEditQueryBackground,

					R.attr.searchViewTextField,

					R.attr.searchViewTextFieldRight,

					R.attr.textColorSearchUrl,

					R.attr.searchResultListItemHeight,

					R.attr.textAppearanceSearchResultTitle,

					R.attr.textAppearanceSearchResultSubtitle,

					R.attr.listPreferredItemHeightSmall,

					R.attr.listPreferredItemPaddingLeft,

					R.attr.listPreferredItemPaddingRight,

					R.attr.textAppearanceListItemSmall,

					R.attr.windowMinWidthMajor,

					R.attr.windowMinWidthMinor,

					R.attr.dividerVertical,

					R.attr.actionDropDownStyle,

					R.attr.actionButtonStyle,

					R.attr.homeAsUpIndicator,

					R.attr.dropDownListViewStyle,

					R.attr.popupMenuStyle,

					R.attr.dropdownListPreferredItemHeight,

					R.attr.actionSpinnerItemStyle,

					R.attr.windowNoTitle,

					R.attr.windowActionBar,

					R.attr.windowActionBarOverlay,

					R.attr.windowActionModeOverlay,

					R.attr.windowSplitActionBar,

					R.attr.listPopupWindowStyle,

					R.attr.activityChooserViewStyle,

					R.attr.activatedBackgroundIndicator
			};
		}

		public static final int[] SherlockActionBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
				2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052};
		public static int SherlockActionBar_background = 2;
		public static int SherlockActionBar_backgroundSplit = 3;
		public static int SherlockActionBar_backgroundStacked = 12;
		public static int SherlockActionBar_customNavigationLayout = 13;
		public static int SherlockActionBar_displayOptions = 7;
		public static int SherlockActionBar_divider = 5;
		public static int SherlockActionBar_height = 4;
		public static int SherlockActionBar_homeLayout = 14;
		public static int SherlockActionBar_icon = 10;
		public static int SherlockActionBar_indeterminateProgressStyle = 16;
		public static int SherlockActionBar_itemPadding = 18;
		public static int SherlockActionBar_logo = 11;
		public static int SherlockActionBar_navigationMode = 6;
		public static int SherlockActionBar_progressBarPadding = 17;
		public static int SherlockActionBar_progressBarStyle = 15;
		public static int SherlockActionBar_subtitle = 9;
		public static int SherlockActionBar_subtitleTextStyle = 1;
		public static int SherlockActionBar_title = 8;
		public static int SherlockActionBar_titleTextStyle = 0;
		public static final int[] SherlockActionMenuItemView = {16843071};
		public static int SherlockActionMenuItemView_android_minWidth = 0;
		public static final int[] SherlockActionMode = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
		public static int SherlockActionMode_background = 2;
		public static int SherlockActionMode_backgroundSplit = 3;
		public static int SherlockActionMode_height = 4;
		public static int SherlockActionMode_subtitleTextStyle = 1;
		public static int SherlockActionMode_titleTextStyle = 0;
		public static final int[] SherlockActivityChooserView = {16842964, 2130772061, 2130772062};
		public static int SherlockActivityChooserView_android_background = 0;
		public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
		public static int SherlockActivityChooserView_initialActivityCount = 1;
		public static final int[] SherlockMenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static int SherlockMenuGroup_android_checkableBehavior = 5;
		public static int SherlockMenuGroup_android_enabled = 0;
		public static int SherlockMenuGroup_android_id = 1;
		public static int SherlockMenuGroup_android_menuCategory = 3;
		public static int SherlockMenuGroup_android_orderInCategory = 4;
		public static int SherlockMenuGroup_android_visible = 2;
		public static final int[] SherlockMenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 16843515, 16843516,
				16843657};
		public static int SherlockMenuItem_android_actionLayout = 14;
		public static int SherlockMenuItem_android_actionProviderClass = 16;
		public static int SherlockMenuItem_android_actionViewClass = 15;
		public static int SherlockMenuItem_android_alphabeticShortcut = 9;
		public static int SherlockMenuItem_android_checkable = 11;
		public static int SherlockMenuItem_android_checked = 3;
		public static int SherlockMenuItem_android_enabled = 1;
		public static int SherlockMenuItem_android_icon = 0;
		public static int SherlockMenuItem_android_id = 2;
		public static int SherlockMenuItem_android_menuCategory = 5;
		public static int SherlockMenuItem_android_numericShortcut = 10;
		public static int SherlockMenuItem_android_onClick = 12;
		public static int SherlockMenuItem_android_orderInCategory = 6;
		public static int SherlockMenuItem_android_showAsAction = 13;
		public static int SherlockMenuItem_android_title = 7;
		public static int SherlockMenuItem_android_titleCondensed = 8;
		public static int SherlockMenuItem_android_visible = 4;
		public static final int[] SherlockMenuView = {2130772053, 2130772054, 2130772055, 2130772056, 2130772057,
				2130772058, 2130772059, 2130772060};
		public static int SherlockMenuView_headerBackground = 3;
		public static int SherlockMenuView_horizontalDivider = 1;
		public static int SherlockMenuView_itemBackground = 4;
		public static int SherlockMenuView_itemIconDisabledAlpha = 6;
		public static int SherlockMenuView_itemTextAppearance = 0;
		public static int SherlockMenuView_preserveIconSpacing = 7;
		public static int SherlockMenuView_verticalDivider = 2;
		public static int SherlockMenuView_windowAnimationStyle = 5;
		public static final int[] SherlockSearchView = {16843039, 16843296, 16843364, 2130772063, 2130772064};
		public static int SherlockSearchView_android_imeOptions = 2;
		public static int SherlockSearchView_android_inputType = 1;
		public static int SherlockSearchView_android_maxWidth = 0;
		public static int SherlockSearchView_iconifiedByDefault = 3;
		public static int SherlockSearchView_queryHint = 4;
		public static final int[] SherlockSpinner = {16842927, 16843125, 16843126, 16843131, 16843362, 16843436,
				16843437, 16843834};
		public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;
		public static int SherlockSpinner_android_dropDownSelector = 1;
		public static int SherlockSpinner_android_dropDownVerticalOffset = 6;
		public static int SherlockSpinner_android_dropDownWidth = 4;
		public static int SherlockSpinner_android_gravity = 0;
		public static int SherlockSpinner_android_popupBackground = 2;
		public static int SherlockSpinner_android_popupPromptView = 7;
		public static int SherlockSpinner_android_prompt = 3;
		public static final int[] SherlockView = {16842970};
		public static int SherlockView_android_focusable = 0;
		public static final int[] SlidingMenu = {2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
				2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
		public static int SlidingMenu_behindOffset = 3;
		public static int SlidingMenu_behindScrollScale = 5;
		public static int SlidingMenu_behindWidth = 4;
		public static int SlidingMenu_fadeDegree = 11;
		public static int SlidingMenu_fadeEnabled = 10;
		public static int SlidingMenu_mode = 0;
		public static int SlidingMenu_selectorDrawable = 13;
		public static int SlidingMenu_selectorEnabled = 12;
		public static int SlidingMenu_shadowDrawable = 8;
		public static int SlidingMenu_shadowWidth = 9;
		public static int SlidingMenu_touchModeAbove = 6;
		public static int SlidingMenu_touchModeBehind = 7;
		public static int SlidingMenu_viewAbove = 1;
		public static int SlidingMenu_viewBehind = 2;
	}

/*
 * Styles
 */
	public final static class style {
		public static int DialogWindowTitle_Sherlock = 2131361846;
		public static int DialogWindowTitle_Sherlock_Light = 2131361847;
		public static int Sherlock___TextAppearance_Small = 2131361866;
		public static int Sherlock___Theme = 2131361870;
		public static int Sherlock___Theme_DarkActionBar = 2131361872;
		public static int Sherlock___Theme_Dialog = 2131361873;
		public static int Sherlock___Theme_Light = 2131361871;
		public static int Sherlock___Widget_ActionBar = 2131361793;
		public static int Sherlock___Widget_ActionMode = 2131361814;
		public static int Sherlock___Widget_ActivityChooserView = 2131361822;
		public static int Sherlock___Widget_Holo_DropDownItem = 2131361833;
		public static int Sherlock___Widget_Holo_ListView = 2131361830;
		public static int Sherlock___Widget_Holo_Spinner = 2131361827;
		public static int Sherlock___Widget_SearchAutoCompleteTextView = 2131361843;
		public static int TextAppearance_Sherlock_DialogWindowTitle = 2131361864;
		public static int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131361865;
		public static int TextAppearance_Sherlock_Light_Small = 2131361868;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131361859;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131361861;
		public static int TextAppearance_Sherlock_Small = 2131361867;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131361848;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131361851;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131361852;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131361849;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131361850;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131361855;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131361856;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131361853;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131361854;
		public static int TextAppearance_Sherlock_Widget_DropDownHint = 2131361869;
		public static int TextAppearance_Sherlock_Widget_DropDownItem = 2131361863;
		public static int TextAppearance_Sherlock_Widget_PopupMenu = 2131361857;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131361858;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131361860;
		public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131361862;
		public static int Theme_Sherlock = 2131361874;
		public static int Theme_Sherlock_Dialog = 2131361879;
		public static int Theme_Sherlock_Light = 2131361875;
		public static int Theme_Sherlock_Light_DarkActionBar = 2131361876;
		public static int Theme_Sherlock_Light_Dialog = 2131361880;
		public static int Theme_Sherlock_Light_NoActionBar = 2131361878;
		public static int Theme_Sherlock_NoActionBar = 2131361877;
		public static int Widget = 2131361792;
		public static int Widget_Sherlock_ActionBar = 2131361794;
		public static int Widget_Sherlock_ActionBar_Solid = 2131361795;
		public static int Widget_Sherlock_ActionBar_TabBar = 2131361802;
		public static int Widget_Sherlock_ActionBar_TabText = 2131361805;
		public static int Widget_Sherlock_ActionBar_TabView = 2131361799;
		public static int Widget_Sherlock_ActionButton = 2131361808;
		public static int Widget_Sherlock_ActionButton_CloseMode = 2131361810;
		public static int Widget_Sherlock_ActionButton_Overflow = 2131361812;
		public static int Widget_Sherlock_ActionMode = 2131361815;
		public static int Widget_Sherlock_ActivityChooserView = 2131361823;
		public static int Widget_Sherlock_Button_Small = 2131361825;
		public static int Widget_Sherlock_DropDownItem_Spinner = 2131361834;
		public static int Widget_Sherlock_Light_ActionBar = 2131361796;
		public static int Widget_Sherlock_Light_ActionBar_Solid = 2131361797;
		public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131361798;
		public static int Widget_Sherlock_Light_ActionBar_TabBar = 2131361803;
		public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131361804;
		public static int Widget_Sherlock_Light_ActionBar_TabText = 2131361806;
		public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131361807;
		public static int Widget_Sherlock_Light_ActionBar_TabView = 2131361800;
		public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131361801;
		public static int Widget_Sherlock_Light_ActionButton = 2131361809;
		public static int Widget_Sherlock_Light_ActionButton_CloseMode = 2131361811;
		public static int Widget_Sherlock_Light_ActionButton_Overflow = 2131361813;
		public static int Widget_Sherlock_Light_ActionMode = 2131361816;
		public static int Widget_Sherlock_Light_ActionMode_Inverse = 2131361817;
		public static int Widget_Sherlock_Light_ActivityChooserView = 2131361824;
		public static int Widget_Sherlock_Light_Button_Small = 2131361826;
		public static int Widget_Sherlock_Light_DropDownItem_Spinner = 2131361835;
		public static int Widget_Sherlock_Light_ListPopupWindow = 2131361819;
		public static int Widget_Sherlock_Light_ListView_DropDown = 2131361832;
		public static int Widget_Sherlock_Light_PopupMenu = 2131361821;
		public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131361837;
		public static int Widget_Sherlock_Light_ProgressBar = 2131361839;
		public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131361841;
		public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131361845;
		public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131361829;
		public static int Widget_Sherlock_ListPopupWindow = 2131361818;
		public static int Widget_Sherlock_ListView_DropDown = 2131361831;
		public static int Widget_Sherlock_PopupMenu = 2131361820;
		public static int Widget_Sherlock_PopupWindow_ActionMode = 2131361836;
		public static int Widget_Sherlock_ProgressBar = 2131361838;
		public static int Widget_Sherlock_ProgressBar_Horizontal = 2131361840;
		public static int Widget_Sherlock_SearchAutoCompleteTextView = 2131361844;
		public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131361828;
		public static int Widget_Sherlock_TextView_SpinnerItem = 2131361842;
	}

/*
 * Layouts
 */
	public final static class layout {
		public static int abs__action_bar_home = 2130903040;
		/** Action Bar Title item. */
		public static int abs__action_bar_title_item = 2130903043;
		/** Navigation class used for Action Bar tabs. */
		public static int abs__action_bar_tab = 2130903041;
		/** Holder for tabs embedded in Action Bar */
		public static int abs__action_bar_tab_bar_view = 2130903042;
		/** This is a single action item that shows in the Action Bar */
		public static int abs__action_menu_item_layout = 2130903044;
		public static int abs__action_menu_layout = 2130903045;
		/** This is the Action Bar that contextually replaces the regular Action Bar */
		public static int abs__action_mode_bar = 2130903046;
		public static int abs__action_mode_close_item = 2130903047;
		public static int abs__activity_chooser_view = 2130903048;
		public static int abs__activity_chooser_view_list_item = 2130903049;
		public static int abs__dialog_title_holo = 2130903050;
		public static int abs__list_menu_item_checkbox = 2130903051;
		public static int abs__list_menu_item_icon = 2130903052;
		public static int abs__list_menu_item_layout = 2130903053;
		public static int abs__list_menu_item_radio = 2130903054;
		public static int abs__popup_menu_item_layout = 2130903055;
		/** This is a wrapper for an Action Bar: Span Mode */
		public static int abs__screen_action_bar = 2130903056;
		/** This is a wrapper for an Action Bar: Overlay Mode */
		public static int abs__screen_action_bar_overlay = 2130903057;
		public static int abs__screen_simple = 2130903058;
		public static int abs__screen_simple_overlay_action_mode = 2130903059;
		public static int abs__search_dropdown_item_icons_2line = 2130903060;
		public static int abs__search_view = 2130903061;
		public static int abs__simple_dropdown_hint = 2130903062;
		public static int sherlock_spinner_dropdown_item = 2130903068;
		public static int sherlock_spinner_item = 2130903069;
		
		public static int slidingmenumain = 2130903070;
	}

/*
 * Strings
 */
	public final static class string {
		//Share Action Provider
		public static int abs__share_action_provider_share_with = 2131296262;
		//Action Bars/Dialog Windows
		public static int abs__action_bar_home_description = 2131296256;
		public static int abs__action_bar_up_description = 2131296257;
		public static int abs__action_menu_overflow_description = 2131296258;
		public static int abs__action_mode_done = 2131296259;
		//Activity Chooser View - The view shown in the overflow menu to open other activities
		public static int abs__activity_chooser_view_see_all = 2131296260;
		public static int abs__activity_chooser_view_dialog_title_default = 2131296261;
		//These are all still part of the activity chooser dialog window that opens other activities
		public static int abs__activitychooserview_choose_application = 2131296263;
		public static int abs__shareactionprovider_share_with = 2131296264;
		public static int abs__shareactionprovider_share_with_application = 2131296265;
		//Search Bar View
		public static int abs__searchview_description_search = 2131296266;
		public static int abs__searchview_description_query = 2131296267;
		public static int abs__searchview_description_clear = 2131296268;
		public static int abs__searchview_description_submit = 2131296269;
		public static int abs__searchview_description_voice = 2131296270;
	}
	
/*
 * Integers
 */
	public final static class integer {
		public static int abs__max_action_buttons = 2131230720;
	}

/*
 * Identifiers
 */
	public final static class id {
		//action bar identifiers
		public static int disableHome = 2130968585;
		public static int homeAsUp = 2130968582;
		public static int showCustom = 2130968584;
		public static int showHome = 2130968581;
		public static int showTitle = 2130968583;
		public static int useLogo = 2130968580;
		
		public static int abs__action_bar = 2130968615;
		public static int abs__action_bar_title = 2130968597;
		public static int abs__action_bar_subtitle = 2130968598;
		
		//used by text/imagebuttons that are used in action bars
		public static int abs__imageButton = 2130968599;
		public static int abs__textButton = 2130968600;
		
		public static int abs__action_bar_container = 2130968614;
		public static int abs__action_mode_bar_stub = 2130968618;
		public static int abs__action_mode_bar = 2130968619;
		public static int abs__action_context_bar = 2130968616;
		
		public static int abs__action_mode_close_button = 2130968601;
		
		public static int abs__checkbox = 2130968611;
		public static int abs__radio = 2130968613;
		public static int abs__shortcut = 2130968612;
		public static int abs__titleDivider = 2130968609;
		public static int abs__content = 2130968610;
		public static int abs__title = 2130968608;
		public static int abs__icon = 2130968607;
		public static int abs__list_item = 2130968606;
		public static int abs__activity_chooser_view_content = 2130968602;
		public static int abs__expand_activities_button = 2130968603;
		public static int abs__image = 2130968604;
		public static int abs__default_activity_button = 2130968605;
		
		public static int abs__split_action_bar = 2130968617;
		public static int edit_query = 2130968620;
		public static int abs__search_bar = 2130968621;
		public static int abs__search_badge = 2130968622;
		public static int abs__search_button = 2130968623;
		public static int abs__search_edit_frame = 2130968624;
		public static int abs__search_mag_icon = 2130968625;
		public static int abs__search_plate = 2130968626;
		public static int abs__search_src_text = 2130968627;
		public static int abs__search_close_btn = 2130968628;
		public static int abs__submit_area = 2130968629;
		public static int abs__search_go_btn = 2130968630;
		public static int abs__search_voice_btn = 2130968631;
		
		public static int abs__action_menu_divider = 2130968588;
		public static int abs__action_menu_presenter = 2130968589;
		public static int abs__home = 2130968586;
		public static int abs__up = 2130968587;
		public static int abs__progress_circular = 2130968590;
		public static int abs__progress_horizontal = 2130968591;
		public static int fullscreen = 2130968595;
		
		public static int listMode = 2130968578;
		
		public static int tabMode = 2130968579;
		public static int normal = 2130968577;
		
		public static int left = 2130968592;
		public static int right = 2130968593;
		
		public static int wrap_content = 2130968576;
		
		public static int selected_view = 2130968596;
		
		public static int slidingmenumain = 2130968642;
		
		public static int margin = 2130968594;
	}

/*
 * Drawable Resources
 */
	public final static class drawable {
		public static int abs__ab_bottom_solid_dark_holo = 2130837508;
		public static int abs__ab_bottom_solid_inverse_holo = 2130837509;
		public static int abs__ab_bottom_solid_light_holo = 2130837510;
		public static int abs__ab_bottom_transparent_dark_holo = 2130837511;
		public static int abs__ab_bottom_transparent_light_holo = 2130837512;
		public static int abs__ab_share_pack_holo_dark = 2130837513;
		public static int abs__ab_share_pack_holo_light = 2130837514;
		public static int abs__ab_solid_dark_holo = 2130837515;
		public static int abs__ab_solid_light_holo = 2130837516;
		public static int abs__ab_solid_shadow_holo = 2130837517;
		public static int abs__ab_stacked_solid_dark_holo = 2130837518;
		public static int abs__ab_stacked_solid_light_holo = 2130837519;
		public static int abs__ab_stacked_transparent_dark_holo = 2130837520;
		public static int abs__ab_stacked_transparent_light_holo = 2130837521;
		public static int abs__ab_transparent_dark_holo = 2130837522;
		public static int abs__ab_transparent_light_holo = 2130837523;
		public static int abs__activated_background_holo_dark = 2130837524;
		public static int abs__activated_background_holo_light = 2130837525;
		public static int abs__btn_cab_done_default_holo_dark = 2130837526;
		public static int abs__btn_cab_done_default_holo_light = 2130837527;
		public static int abs__btn_cab_done_focused_holo_dark = 2130837528;
		public static int abs__btn_cab_done_focused_holo_light = 2130837529;
		public static int abs__btn_cab_done_holo_dark = 2130837530;
		public static int abs__btn_cab_done_holo_light = 2130837531;
		public static int abs__btn_cab_done_pressed_holo_dark = 2130837532;
		public static int abs__btn_cab_done_pressed_holo_light = 2130837533;
		public static int abs__cab_background_bottom_holo_dark = 2130837534;
		public static int abs__cab_background_bottom_holo_light = 2130837535;
		public static int abs__cab_background_top_holo_dark = 2130837536;
		public static int abs__cab_background_top_holo_light = 2130837537;
		//This is used in dialogs
		public static int abs__dialog_full_holo_dark = 2130837538;
		public static int abs__dialog_full_holo_light = 2130837539;
		//back icon
		public static int abs__ic_ab_back_holo_dark = 2130837540;
		public static int abs__ic_ab_back_holo_light = 2130837541;
		//icon used to close a context-specific action bar
		public static int abs__ic_cab_done_holo_dark = 2130837542;
		public static int abs__ic_cab_done_holo_light = 2130837543;
		public static int abs__ic_clear = 2130837544;
		public static int abs__ic_clear_disabled = 2130837545;
		public static int abs__ic_clear_holo_light = 2130837546;
		public static int abs__ic_clear_normal = 2130837547;
		
		public static int abs__ic_clear_search_api_disabled_holo_light = 2130837548;
		public static int abs__ic_clear_search_api_holo_light = 2130837549;
		public static int abs__ic_go = 2130837550;
		public static int abs__ic_go_search_api_holo_light = 2130837551;
		
		public static int abs__ic_menu_moreoverflow_holo_dark = 2130837552;
		public static int abs__ic_menu_moreoverflow_holo_light = 2130837553;
		public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837554;
		public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837555;
		public static int abs__ic_menu_share_holo_dark = 2130837556;
		public static int abs__ic_menu_share_holo_light = 2130837557;
		public static int abs__ic_search = 2130837558;
		public static int abs__ic_search_api_holo_light = 2130837559;
		public static int abs__ic_voice_search = 2130837560;
		public static int abs__ic_voice_search_api_holo_light = 2130837561;
		public static int abs__item_background_holo_dark = 2130837562;
		public static int abs__item_background_holo_light = 2130837563;
		public static int abs__list_activated_holo = 2130837564;
		public static int abs__list_divider_holo_dark = 2130837565;
		public static int abs__list_divider_holo_light = 2130837566;
		
		public static int abs__list_focused_holo = 2130837567;
		public static int abs__list_longpressed_holo = 2130837568;
		public static int abs__list_pressed_holo_dark = 2130837569;
		public static int abs__list_pressed_holo_light = 2130837570;
		public static int abs__list_selector_background_transition_holo_dark = 2130837571;
		public static int abs__list_selector_background_transition_holo_light = 2130837572;
		public static int abs__list_selector_disabled_holo_dark = 2130837573;
		public static int abs__list_selector_disabled_holo_light = 2130837574;
		public static int abs__list_selector_holo_dark = 2130837575;
		public static int abs__list_selector_holo_light = 2130837576;
		//This is the background graphic for the dropdown menu panel
		public static int abs__menu_dropdown_panel_holo_dark = 2130837577;
		public static int abs__menu_dropdown_panel_holo_light = 2130837578;
		public static int abs__progress_bg_holo_dark = 2130837579;
		public static int abs__progress_bg_holo_light = 2130837580;
		public static int abs__progress_horizontal_holo_dark = 2130837581;
		public static int abs__progress_horizontal_holo_light = 2130837582;
		public static int abs__progress_medium_holo = 2130837583;
		public static int abs__progress_primary_holo_dark = 2130837584;
		public static int abs__progress_primary_holo_light = 2130837585;
		public static int abs__progress_secondary_holo_dark = 2130837586;
		public static int abs__progress_secondary_holo_light = 2130837587;
		public static int abs__search_dropdown_dark = 2130837588;
		public static int abs__search_dropdown_light = 2130837589;
		public static int abs__spinner_48_inner_holo = 2130837590;
		public static int abs__spinner_48_outer_holo = 2130837591;
		public static int abs__spinner_ab_default_holo_dark = 2130837592;
		public static int abs__spinner_ab_default_holo_light = 2130837593;
		public static int abs__spinner_ab_disabled_holo_dark = 2130837594;
		public static int abs__spinner_ab_disabled_holo_light = 2130837595;
		public static int abs__spinner_ab_focused_holo_dark = 2130837596;
		public static int abs__spinner_ab_focused_holo_light = 2130837597;
		public static int abs__spinner_ab_holo_dark = 2130837598;
		public static int abs__spinner_ab_holo_light = 2130837599;
		public static int abs__spinner_ab_pressed_holo_dark = 2130837600;
		public static int abs__spinner_ab_pressed_holo_light = 2130837601;
		//tabs
		public static int abs__tab_indicator_ab_holo = 2130837602;
		public static int abs__tab_selected_focused_holo = 2130837603;
		public static int abs__tab_selected_holo = 2130837604;
		public static int abs__tab_selected_pressed_holo = 2130837605;
		public static int abs__tab_unselected_pressed_holo = 2130837606;
		//Text Input boxes
		public static int abs__textfield_search_default_holo_dark = 2130837607;
		public static int abs__textfield_search_default_holo_light = 2130837608;
		public static int abs__textfield_search_right_default_holo_dark = 2130837609;
		public static int abs__textfield_search_right_default_holo_light = 2130837610;
		public static int abs__textfield_search_right_selected_holo_dark = 2130837611;
		public static int abs__textfield_search_right_selected_holo_light = 2130837612;
		public static int abs__textfield_search_selected_holo_dark = 2130837613;
		public static int abs__textfield_search_selected_holo_light = 2130837614;
		public static int abs__textfield_searchview_holo_dark = 2130837615;
		public static int abs__textfield_searchview_holo_light = 2130837616;
		public static int abs__textfield_searchview_right_holo_dark = 2130837617;
		public static int abs__textfield_searchview_right_holo_light = 2130837618;
	}

/*
 * Dimensions
 */
	public final static class dimen {
		public static int abs__config_prefDialogWidth = 2131165184;
		public static int abs__action_bar_default_height = 2131165185;
		public static int abs__action_bar_icon_vertical_padding = 2131165186;
		public static int abs__action_bar_subtitle_text_size = 2131165188;
		public static int abs__action_bar_title_text_size = 2131165187;
		public static int abs__action_bar_subtitle_top_margin = 2131165189;
		public static int abs__action_bar_subtitle_bottom_margin = 2131165190;
		public static int abs__action_button_min_width = 2131165191;
		public static int abs__alert_dialog_title_height = 2131165192;
		
		public static int abs__dialog_min_width_major = 2131165193;
		public static int abs__dialog_min_width_minor = 2131165194;
		
		public static int abs__dropdownitem_text_padding_left = 2131165195;
		public static int abs__dropdownitem_text_padding_right = 2131165196;
		public static int abs__dropdownitem_icon_width = 2131165197;
		public static int abs__search_view_text_min_width = 2131165198;
		public static int abs__search_view_preferred_width = 2131165199;
		//This controls the action button minwidth
		public static int action_button_min_width = 2131165200;
	}

/*
 * Colors
 */
	public final static class color {
		public static int abs__background_holo_dark = 2131099648;
		public static int abs__background_holo_light = 2131099649;
		public static int abs__bright_foreground_holo_dark = 2131099650;
		public static int abs__bright_foreground_holo_light = 2131099651;
		
		public static int abs__bright_foreground_disabled_holo_dark = 2131099652;
		public static int abs__bright_foreground_disabled_holo_light = 2131099653;
		public static int abs__bright_foreground_inverse_holo_dark = 2131099654;
		public static int abs__bright_foreground_inverse_holo_light = 2131099655;
		public static int abs__holo_blue_light = 2131099656;
		
		public static int abs__primary_text_disable_only_holo_dark = 2131099658;
		public static int abs__primary_text_disable_only_holo_light = 2131099659;
		public static int abs__primary_text_holo_dark = 2131099660;
		public static int abs__primary_text_holo_light = 2131099661;
	}

/*
 * Booleans
 */
	public final static class bool {
		public static int abs__action_bar_embed_tabs = 2131034112;
		public static int abs__split_action_bar_is_narrow = 2131034113;
		public static int abs__action_bar_expanded_action_views_exclusive = 2131034114;
		public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131034115;
		public static int abs__config_actionMenuItemAllCaps = 2131034116;
		public static int abs__config_allowActionMenuItemTextWithIcon = 2131034117;
	}

/*
 * Attributes
 */
	public final static class attr {
		/** Custom Tab style. */
		public static int actionBarTabStyle = 2130771974;
		public static int actionBarTabBarStyle = 2130771975;
		/** Custom Tab text style. */
		public static int actionBarTabTextStyle = 2130771976;
		public static int actionOverflowButtonStyle = 2130771977;
		public static int actionBarStyle = 2130771978;
		public static int actionBarSplitStyle = 2130771979;
		public static int actionBarWidgetTheme = 2130771980;
		public static int actionBarSize = 2130771981;
		public static int actionBarDivider = 2130771982;
		public static int actionBarItemBackground = 2130771983;
		public static int actionMenuTextAppearance = 2130771984;
		public static int actionMenuTextColor = 2130771985;
		public static int actionModeStyle = 2130771986;
		public static int actionModeCloseButtonStyle = 2130771987;
		public static int actionModeBackground = 2130771988;
		public static int actionModeSplitBackground = 2130771989;
		public static int actionModeCloseDrawable = 2130771990;
		public static int actionModeShareDrawable = 2130771991;
		public static int actionModePopupWindowStyle = 2130771992;
		public static int buttonStyleSmall = 2130771993;
		public static int selectableItemBackground = 2130771994;
		public static int windowContentOverlay = 2130771995;
		public static int textAppearanceLargePopupMenu = 2130771996;
		public static int textAppearanceSmallPopupMenu = 2130771997;
		public static int textAppearanceSmall = 2130771998;
		public static int textColorPrimary = 2130771999;
		public static int textColorPrimaryDisableOnly = 2130772000;
		public static int textColorPrimaryInverse = 2130772001;
		public static int spinnerItemStyle = 2130772002;
		public static int spinnerDropDownItemStyle = 2130772003;
		public static int searchAutoCompleteTextView = 2130772004;
		public static int searchDropdownBackground = 2130772005;
		public static int searchViewCloseIcon = 2130772006;
		public static int searchViewGoIcon = 2130772007;
		public static int searchViewSearchIcon = 2130772008;
		public static int searchViewVoiceIcon = 2130772009;
		public static int searchViewEditQuery = 2130772010;
		public static int searchViewEditQueryBackground = 2130772011;
		public static int searchViewTextField = 2130772012;
		public static int searchViewTextFieldRight = 2130772013;
		/** This is the color used for the clickable url's in search results */
		public static int textColorSearchUrl = 2130772014;
		public static int searchResultListItemHeight = 2130772015;
		public static int textAppearanceSearchResultTitle = 2130772016;
		public static int textAppearanceSearchResultSubtitle = 2130772017;
		public static int listPreferredItemHeightSmall = 2130772018;
		public static int listPreferredItemPaddingLeft = 2130772019;
		public static int listPreferredItemPaddingRight = 2130772020;
		public static int textAppearanceListItemSmall = 2130772021;
		public static int windowMinWidthMajor = 2130772022;
		public static int windowMinWidthMinor = 2130772023;
		public static int dividerVertical = 2130772024;
		public static int actionDropDownStyle = 2130772025;
		public static int actionButtonStyle = 2130772026;
		public static int homeAsUpIndicator = 2130772027;
		public static int dropDownListViewStyle = 2130772028;
		public static int popupMenuStyle = 2130772029;
		public static int dropdownListPreferredItemHeight = 2130772030;
		public static int actionSpinnerItemStyle = 2130772031;
		public static int windowNoTitle = 2130772032;
		public static int windowActionBar = 2130772033;
		public static int windowActionBarOverlay = 2130772034;
		public static int windowActionModeOverlay = 2130772035;
		public static int windowSplitActionBar = 2130772036;
		public static int listPopupWindowStyle = 2130772037;
		public static int activityChooserViewStyle = 2130772038;
		public static int activatedBackgroundIndicator = 2130772039;
		
		public static int background = 2130771970;
		public static int backgroundSplit = 2130771971;
		public static int backgroundStacked = 2130772046;
		public static int behindOffset = 2130772068;
		public static int behindScrollScale = 2130772070;
		public static int behindWidth = 2130772069;
		public static int customNavigationLayout = 2130772047;
		public static int displayOptions = 2130772041;
		public static int divider = 2130771973;
		public static int expandActivityOverflowButtonDrawable = 2130772062;
		public static int fadeDegree = 2130772076;
		public static int fadeEnabled = 2130772075;
		public static int headerBackground = 2130772056;
		public static int height = 2130771972;
		public static int homeLayout = 2130772048;
		public static int horizontalDivider = 2130772054;
		public static int icon = 2130772044;
		public static int iconifiedByDefault = 2130772063;
		public static int indeterminateProgressStyle = 2130772050;
		public static int initialActivityCount = 2130772061;
		public static int itemBackground = 2130772057;
		public static int itemIconDisabledAlpha = 2130772059;
		public static int itemPadding = 2130772052;
		public static int itemTextAppearance = 2130772053;
		public static int logo = 2130772045;
		public static int mode = 2130772065;
		public static int navigationMode = 2130772040;
		public static int preserveIconSpacing = 2130772060;
		public static int progressBarPadding = 2130772051;
		public static int progressBarStyle = 2130772049;
		public static int queryHint = 2130772064;
		public static int selectorDrawable = 2130772078;
		public static int selectorEnabled = 2130772077;
		public static int shadowDrawable = 2130772073;
		public static int shadowWidth = 2130772074;
		public static int subtitle = 2130772043;
		public static int subtitleTextStyle = 2130771969;
		public static int title = 2130772042;
		public static int titleTextStyle = 2130771968;
		public static int touchModeAbove = 2130772071;
		public static int touchModeBehind = 2130772072;
		public static int verticalDivider = 2130772055;
		public static int viewAbove = 2130772066;
		public static int viewBehind = 2130772067;
		public static int windowAnimationStyle = 2130772058;
	}

}

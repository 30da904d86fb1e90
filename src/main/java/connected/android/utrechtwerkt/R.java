package connected.android.utrechtwerkt;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		/** 
		  If the state has today then the cell state will include the 
		  'state_calendar_cell_today' value.
		 <p>Must be a boolean value, either "true" or "false".
		 */
		public static final int state_calendar_cell_today=0x7f010000;
		/** 
		  Flag indicating whether title should be displayed
		 <p>Must be a boolean value, either "true" or "false".
		 */
		public static final int showTitle=0x7f010002;
		/** 
		  Flag indicating whether day names should be displayed
		 <p>Must be a boolean value, either "true" or "false".
		 */
		public static final int showDayNames=0x7f010003;
		/** 
		  Flag indicating whether grid lines should be displayed
		 <p>Must be a boolean value, either "true" or "false".
		 */
		public static final int showGridLines=0x7f010004;
		/** 
		  Flag indicating whether cell decorations should be displayed
		 <p>Must be a boolean value, either "true" or "false".
		 */
		public static final int showCellDecorations=0x7f010005;
		/** 
		  This attribute refers to the selection mode.
		 <p>Must be a integer value, such as "<code>0</code>".
		 */
		public static final int selectionMode=0x7f010006;
		/** 
		  This attribute refers to the display mode.
		 <p>Must be a integer value, such as "<code>0</code>".
		 */
		public static final int displayMode=0x7f010007;
		/** 
		  This attribute refers to the week number display mode.
		 <p>Must be a integer value, such as "<code>0</code>".
		 */
		public static final int weekNumberDisplayMode=0x7f010008;
		/** 
		  This attribute determines whether the calendar in year mode
	    should be displayed in a compact form. In this mode the day labels are arranged
	    horizontally and the month/year strip, will contain just the month name.
		 <p>Must be a boolean value, either "true" or "false".
		 */
		public static final int isYearModeCompact=0x7f010009;
		/** 
		  This attribute determines the background for the calendar
		 <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
		 */
		public static final int calendarBackground=0x7f010001;
		/** 
		  This attribute determines the text to be displayed in the center of the progress bar
		 <p>Must be a string value, such as "<code>example string</code>".
		 */
		public static final int ahText=0x7f01000b;
		/** 
		  This attribute determines the color of the text
		 <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>rrggbb</i></code>", "<code>#<i>argb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int ahTextColor=0x7f01000c;
		/** 
		  This attribute determines the size of the text
		 <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code> (example: <code>14px</code>,
<code>2in</code>).
		 */
		public static final int ahTextSize=0x7f01000d;
		/** 
		  This attribute determines the color of the line
		 <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>rrggbb</i></code>", "<code>#<i>argb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int ahBarColor=0x7f01000e;
		/** 
		  This attribute determines the color of the spinner
		 <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>rrggbb</i></code>", "<code>#<i>argb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int ahRimColor=0x7f01000f;
		/** 
		  This attribute determines the width of the spinner
		 <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code> (example: <code>14px</code>,
<code>2in</code>).
		 */
		public static final int ahRimWidth=0x7f010010;
		/** 
		  This attribute determines the spin speed
		 <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code> (example: <code>14px</code>,
<code>2in</code>).
		 */
		public static final int ahSpinSpeed=0x7f010011;
		/** 
		  This attribute determines the delay time in miliseconds
		 <p>Must be a integer value, such as "<code>100</code>".
		 */
		public static final int ahDelayMillis=0x7f010012;
		/** 
		  This attribute determines the color of the circle
		 <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>rrggbb</i></code>", "<code>#<i>argb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int ahCircleColor=0x7f010013;
		/** 
		  This attribute determines the radius of the progress bar
		 <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code> (example: <code>14px</code>,
<code>2in</code>).
		 */
		public static final int ahRadius=0x7f010014;
		/** 
		  This attribute determines the width of the progress bar
		 <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code> (example: <code>14px</code>,
<code>2in</code>).
		 */
		public static final int ahBarWidth=0x7f010015;
		/** 
		  This attribute determines the length when entering new progress
		 <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code> (example: <code>14px</code>,
<code>2in</code>).
		 */
		public static final int ahBarLength=0x7f010016;
		/** 
		  This attribute determines the theme used for the calendar
		 <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
		 */
		public static final int calendarStyle=0x7f01000a;
		/** 
		    This attribute determines the binding expression for this view
		 
		 <p>Must be a string value, such as "<code>example string</code>".
		 */
		public static final int MvxBind=0x7f010017;
		/** 
   		   This attribute determines the language binding expression for this view
   		  
   		 <p>Must be a string value, such as "<code>example string</code>".
		 */
		public static final int MvxLang=0x7f010018;
		/** 
		    This attribute determines the template ID for this ViewInflater
		 
		 <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
		 */
		public static final int MvxTemplate=0x7f010019;
		/** 
		    This attribute determines the template ID for ListViewInflater in the row
		 
		 <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
		 */
		public static final int MvxItemTemplate=0x7f01001a;
		/** 
		    This attribute determines the template ID for ListViewInflater in the dropdown row
		 
		 <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
		 */
		public static final int MvxDropDownItemTemplate=0x7f01001b;
		/** 
		    This attribute determins the source to bind the MvxImageView to
		 
		 <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
		 */
		public static final int MvxSource=0x7f01001c;
	}
	public static final class drawable {
		public static final int accentbardashboard=0x7f020000;
		public static final int calendar=0x7f020001;
		public static final int deposit=0x7f020002;
		public static final int direct_login=0x7f020003;
		public static final int horizontalruledashboard=0x7f020004;
		public static final int ic_errorstatus=0x7f020005;
		public static final int ic_successstatus=0x7f020006;
		public static final int icon=0x7f020007;
		public static final int information=0x7f020008;
		public static final int logo=0x7f020009;
		public static final int message_gradient_bck=0x7f02000a;
		public static final int messages=0x7f02000b;
		public static final int pro_login=0x7f02000c;
		public static final int roundedbg=0x7f02000d;
		public static final int roundedbgdark=0x7f02000e;
		public static final int settings_icon=0x7f02000f;
		public static final int splash=0x7f020010;
		public static final int textboxstyle=0x7f020011;
		public static final int titlebar=0x7f020012;
		public static final int titleiconcalendar=0x7f020013;
		public static final int titleicondeposit=0x7f020014;
		public static final int titleiconinfo=0x7f020015;
		public static final int titleiconmessage=0x7f020016;
		public static final int titleiconsettings=0x7f020017;
	}
	public static final class layout {
		public static final int calendaritemonlineview=0x7f030000;
		/** Custom view Calendar stuff
     */
		public static final int calendarview=0x7f030001;
		public static final int dashboardview=0x7f030002;
		public static final int depositdayview=0x7f030003;
		public static final int firstview=0x7f030004;
		/** Detailed information view
*/
		public static final int informationview=0x7f030005;
		/** Custom view Calendar stuff
     */
		public static final int item_calendar=0x7f030006;
		/** Custom view Message stuff
     */
		public static final int item_message=0x7f030007;
		public static final int loading=0x7f030008;
		public static final int loadingimage=0x7f030009;
		public static final int loadingprogress=0x7f03000a;
		public static final int loginchoiceview=0x7f03000b;
		public static final int loginview=0x7f03000c;
		public static final int main=0x7f03000d;
		/** Custom view message listview
*/
		public static final int messagelistview=0x7f03000e;
		/** Custom view pushed detailed message view
*/
		public static final int messageview=0x7f03000f;
		public static final int onlineview=0x7f030010;
		/** Custom view Settings stuff
     */
		public static final int settingsview=0x7f030011;
		/** SplashScreen
*/
		public static final int splashscreen=0x7f030012;
		/** Trial version notice
 */
		public static final int trial_message=0x7f030013;
	}
	public static final class dimen {
		public static final int date_text_size_year_mode=0x7f040000;
		public static final int titlebarheight=0x7f040001;
	}
	public static final class style {
		public static final int CalendarDefaultStyle=0x7f050000;
		public static final int Theme_CalendarTheme=0x7f050001;
		public static final int Theme_Splash=0x7f050002;
	}
	public static final class string {
		public static final int app_name=0x7f070005;
		public static final int library_name=0x7f070002;
		public static final int Hello=0x7f070003;
		public static final int ApplicationName=0x7f070004;
		public static final int activity_settings_explanation=0x7f070006;
		public static final int trial_message=0x7f070000;
		public static final int trial_message_caption=0x7f070001;
	}
	public static final class color {
		public static final int white=0x7f060000;
		public static final int black=0x7f060001;
		public static final int backgroundcolor=0x7f060002;
		public static final int app_color=0x7f060003;
		public static final int app_color2=0x7f060004;
		public static final int title_bar_color=0x7f060005;
		public static final int text_color=0x7f060006;
	}
	public static final class id {
		public static final int None=0x7f080009;
		/** Calendar Mode for SelectionMode Single
		Mode : Single
	 */
		public static final int Single=0x7f080003;
		/** Calendar Mode for SelectionMode Multiple
		Mode : Multiple
	 */
		public static final int Multiple=0x7f080001;
		/** Calendar Mode for SelectionMode Range
		Mode : Range
	 */
		public static final int Range=0x7f080002;
		/** Calendar Mode for DisplayMode Month
		Mode : Month
	 */
		public static final int Month=0x7f080004;
		/** Calendar Mode for DisplayMode Week
		Mode : Week
	 */
		public static final int Week=0x7f080005;
		/** Calendar Mode for DisplayMode Year
		Mode : Year
	 */
		public static final int Year=0x7f080006;
		/** Hide All Decorations
		Mode : Block
	 */
		public static final int Block=0x7f080007;
		/** Highlight inline decorations only
		Mode : Inline
	 */
		public static final int Inline=0x7f080008;
		public static final int RelativeLayout1=0x7f08000a;
		public static final int relativeLayout1=0x7f08000c;
		public static final int detailed_message_webview=0x7f08000d;
		public static final int activity_webview_textview_title=0x7f08000b;
		public static final int imageViewTitle=0x7f08000f;
		public static final int relativeLayout3=0x7f08000e;
		public static final int calander_view_textview_title=0x7f080010;
		public static final int calendarView=0x7f080011;
		public static final int relativeLayout2=0x7f080012;
		public static final int exampleListView=0x7f080013;
		public static final int relativeLayout=0x7f080014;
		public static final int main_menu_app_title_textview=0x7f080015;
		public static final int linearLayout1=0x7f080016;
		public static final int main_menu_settings_button=0x7f080017;
		public static final int imageViewHr1=0x7f080018;
		public static final int main_menu_messages_button=0x7f080019;
		public static final int main_menu_agenda_button=0x7f08001a;
		public static final int imageViewHr2=0x7f08001b;
		public static final int RelativeLayout3=0x7f08001c;
		public static final int RelativeLayout4=0x7f080020;
		public static final int main_menu_payment_day_button=0x7f08001e;
		public static final int CustomerLogoDashboardBottomSmall=0x7f080021;
		public static final int main_menu_configuration_button=0x7f08001d;
		public static final int imageViewHr3=0x7f08001f;
		public static final int CustomerLogoDashboardBottomLarge=0x7f080022;
		public static final int imageView=0x7f080023;
		public static final int detailed_depositday_webview=0x7f080024;
		public static final int detailed_information_webview=0x7f080025;
		public static final int calander_item_message_color=0x7f080026;
		public static final int calander_item_title=0x7f080027;
		public static final int calander_item_duration=0x7f080028;
		public static final int calander_item_location=0x7f080029;
		public static final int message_color=0x7f08002a;
		public static final int message_title=0x7f08002b;
		public static final int message_date=0x7f08002c;
		public static final int message_sender=0x7f08002d;
		public static final int loadingProgressBar=0x7f08002e;
		public static final int textViewStatus=0x7f08002f;
		public static final int loadingImage=0x7f080030;
		public static final int loadingProgressWheel=0x7f080031;
		public static final int choose_screen_textview_title=0x7f080032;
		public static final int direct_login_button=0x7f080033;
		public static final int pro_login_button=0x7f080034;
		public static final int RelativeLayoutTitleBar=0x7f080035;
		public static final int textView1=0x7f080036;
		public static final int scrollView1=0x7f080037;
		public static final int imageView1=0x7f080038;
		public static final int login_screen_email_field=0x7f080039;
		public static final int login_screen_password_field=0x7f08003a;
		public static final int login_screen_login_btn=0x7f08003b;
		public static final int MyButton=0x7f08003c;
		public static final int swipeLayout=0x7f08003d;
		public static final int titleWebImageView=0x7f08003e;
		public static final int detailed_online_webview=0x7f08003f;
		public static final int config_expl_text=0x7f080040;
		public static final int config_user_account_edit=0x7f080041;
		public static final int textView2=0x7f080042;
		public static final int textView3=0x7f080043;
		public static final int textView4=0x7f080044;
		public static final int tconf_toggle_push=0x7f080045;
		public static final int logout_button=0x7f080046;
		public static final int conf_view_version=0x7f080047;
		public static final int MvxBindingTagUnique=0x7f080000;
	}
	public static final class styleable {
		public static final int MvxBinding_MvxBind = 0;
		public static final int MvxBinding_MvxLang = 1;
		public static final int MvxImageView_MvxSource = 0;
		public static final int MvxListView_MvxItemTemplate = 0;
		public static final int MvxListView_MvxDropDownItemTemplate = 1;
		public static final int[] CalendarCellState = {
			0x7f010000
		};
		public static final int CalendarCellState_state_calendar_cell_today = 0;
		public static final int[] CalendarTheme = {
			0x7f01000a
		};
		public static final int CalendarTheme_calendarStyle = 0;
		public static final int[] MvxBinding = {
			0x7f010017, 0x7f010018
		};
		public static final int[] MvxControl = {
			0x7f010019
		};
		public static final int MvxControl_MvxTemplate = 0;
		public static final int[] MvxImageView = {
			0x7f01001c
		};
		public static final int[] MvxListView = {
			0x7f01001a, 0x7f01001b
		};
		public static final int[] ProgressWheel = {
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
			0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
		};
		public static final int[] RadCalendarView = {
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009
		};
		public static final int RadCalendarView_calendarBackground = 0;
		public static final int RadCalendarView_showTitle = 1;
		public static final int RadCalendarView_showDayNames = 2;
		public static final int RadCalendarView_showGridLines = 3;
		public static final int RadCalendarView_showCellDecorations = 4;
		public static final int RadCalendarView_selectionMode = 5;
		public static final int RadCalendarView_displayMode = 6;
		public static final int RadCalendarView_weekNumberDisplayMode = 7;
		public static final int RadCalendarView_isYearModeCompact = 8;
		public static final int ProgressWheel_ahText = 0;
		public static final int ProgressWheel_ahTextColor = 1;
		public static final int ProgressWheel_ahTextSize = 2;
		public static final int ProgressWheel_ahBarColor = 3;
		public static final int ProgressWheel_ahRimColor = 4;
		public static final int ProgressWheel_ahRimWidth = 5;
		public static final int ProgressWheel_ahSpinSpeed = 6;
		public static final int ProgressWheel_ahDelayMillis = 7;
		public static final int ProgressWheel_ahCircleColor = 8;
		public static final int ProgressWheel_ahRadius = 9;
		public static final int ProgressWheel_ahBarWidth = 10;
		public static final int ProgressWheel_ahBarLength = 11;
	};
}

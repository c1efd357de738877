/*
 * Holds the app's per-client settings as public static fields that other classes read directly;
 * CustomPagerAdapter, for one, compares merchantPath to decide whether to set a watermark. The JVM
 * assigns the fields once, top to bottom, when the class is first initialized. Derived strings
 * such as companyInfoForEula, companyAddress and shareData are built at that moment from fields
 * declared above them, and they do not follow later changes to those fields. Most fields are not
 * final, so any code may reassign them at run time and later readers see the new value; the lists
 * are shared, mutable objects too. Initialization also reads a string resource through
 * UILApplication, so loading this class depends on that application context.
 */
package com.pellaro.dclist;

import android.widget.ImageView;

import com.pellaro.dcprakaasheyewr.R;
import com.pellaro.digitalcatalogue.UILApplication;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Declares only static fields and no methods, so it works as a shared settings store: a value
 * changed here, in source or at run time, is seen by every reader.
 */
public class ClientConfig {
		
	/**
	 * The three base URLs end with a slash, so a relative path appended to one should not start
	 * with another slash. They are not final and can be repointed at run time, but a string
	 * already built from an old value keeps it.
	 */
	public static String APP_HOSTNAME = "https://app.service.example/";
	public static String REST_HOSTNAME = "https://services.service.example:8080/";
	public static String FILES_HOSTNAME = "https://images.developer.example/";
	
	/**
	 * Final String fields initialized with literals are compile-time constants, which javac copies
	 * into each class that references them. After changing one, those classes must be recompiled
	 * too. The same applies to TRACKER_ID and to the size and style constants below.
	 */
	public static final String APP_KEY = "YOUR_APP_KEY";
	public static final String APP_ID = "YOUR_APP_ID";

	public static final String TRACKER_ID="YOUR_TRACKER_ID";

	/**
	 * brandName is read while companyInfoForEula and shareData are initialized, so reassigning it
	 * later leaves both strings with the old name.
	 */
	public static String brandName = "Example Brand";
	public static String forcity = "1 Sample Road,\nSample Town - 000000,\nSample Region";
	public static String forcompanyName = "Example Company";
	/**
	 * Built once from brandName and forcity. Since forcity contains two newlines, the result has
	 * six lines: contact, brand, three address lines and the hours line.
	 */
	public static String companyInfoForEula = "Mr. Sample Contact\n" + ClientConfig.brandName +"\n" + ClientConfig.forcity + "\nTime: Mon to Fri (12:00 to 18:00)";
	public static String foremail = "sales@company.example";
	public static String forphone = "+00 00 00000000";
	
	/**
	 * Also concatenated once at class initialization. The text runs: the word Address, the company
	 * name, the three forcity lines, two empty lines from the triple newline, then a Tel.: line
	 * and an Email : line. Each field it reads is declared above it; a qualified reference to a
	 * field declared further down would still be null here and would put the text "null" into the
	 * string.
	 */
	public static String companyAddress = "Address\n"+ ClientConfig.forcompanyName + "\n" +ClientConfig.forcity + "\n\n\nTel.:"+ClientConfig.forphone + "\nEmail : "+ClientConfig.foremail;
	
	/**
	 * CustomPagerAdapter.setWaterMark compares this value with equalsIgnoreCase against two fixed
	 * merchant names; SALVADOR matches neither, so that method sets no watermark. The call is made
	 * on this field, so assigning null would throw NullPointerException when a page is built.
	 */
	public static String merchantPath ="SALVADOR";

	/**
	 * Values follow the number word in each name, not the declaration order: size3One to
	 * size3Eight run from 28 to 42 in steps of 2, and sizeOne to sizeEight run S, M, L, XL, 2XL,
	 * 3XL, 4XL, 5XL.
	 */
	public static final String size3Eight = "42";
	public static final String size3Five = "36";
	public static final String size3Four = "34";
	public static final String size3One = "28";
	public static final String size3Seven = "40";
	public static final String size3Six = "38";
	public static final String size3Three = "32";
	public static final String size3Two = "30";
	public static final String sizeEight = "5XL";
	public static final String sizeFive = "2XL";
	public static final String sizeFour = "XL";
	public static final String sizeOne = "S";
	public static final String sizeSeven = "4XL";
	public static final String sizeSix = "3XL";
	public static final String sizeThree = "L";
	public static final String sizeTwo = "M";
	public static final String styleOne = "H/S";
	public static final String styleThree = "Size";
	public static final String styleTwo = "F/S";
	
	/**
	 * A market: URI rather than an https link; shareData below carries the web form of the store
	 * page.
	 */
	public static String playStorePath = "market://details?id=com.pellaro.dcprakaasheyewr";
		
	public static String shareData="\n\nHi,\nNow order Example Company Products Instantly,\n\nCheck out the new order placement App of "+ClientConfig.brandName+"\nDownload now from Google Playstore on Android\n\nhttps://play.google.com/store/apps/details?id=com.pellaro.dcprakaasheyewr\n\t\t\n\npowered by Sample Suite,\nA Product of Sample Developer";

	public static String SMS_SENDER = "SENDER";
		
	
	public static String folderName = "Example Brand";
	
	/**
	 * A #RRGGBB string, the form android.graphics.Color.parseColor accepts. It is separate from
	 * indicatorColor, which holds a resource id.
	 */
	public static String appThemeColor = "#000000";

	/**
	 * Evaluated in the static initializer, so UILApplication.getAppContext() runs the first time a
	 * non-constant ClientConfig field is read or written. If that call throws, class
	 * initialization fails, and every later use of ClientConfig fails with it, not just this
	 * field.
	 */
	public static String currAppVersion = UILApplication.getAppContext().getString(R.string.client_current_app_version_salvador);

	/**
	 * The four titles form two pairs, one for each value of a delivered condition, and each pair
	 * gives a document title and its number label.
	 */
	public static String docTitleIfDevilvered = "Tax Invoice" ;
	public static String docTitleIfNotDevilvered = "Estimate." ;
	public static String docNumberTitleIfDevilvered = "Voucher No." ;
	public static String docNumberTitleIfNotDevilvered = "Estimate No." ;

	/**
	 * R.color.app_theme is a resource id, not an ARGB value; it has to be resolved through the
	 * context's resources before it can be used as a color.
	 */
	public static int indicatorColor = R.color.app_theme; //Pick any one among App Colors.xml R.color.colorXXX

	public static boolean hasDepartments = false;
	public static boolean allowReschedule = false;
	public static boolean calculateDeliveryCharge = false;
	public static boolean searchbyNameandModelno = false;
	public static boolean loginVerifyCode = false;
	public static boolean createDocument = false;
	public static boolean noUserRegistration = false;
	public static boolean createPDFOnDevice = true;
	public static boolean offlineDataOptions = true;
	public static boolean quoteDetailsDirectEntry = false;
	public static boolean quoteDetailsDialogOnly = false;
	public static boolean quoteDetailsQtyEditable = false;

	/**
	 * Visibility switches named after user profile fields. The showuserlogin group below is a
	 * separate set of booleans, so the same field can have a different value in each set.
	 */
	public static boolean showusername = true;
	public static boolean showusercompanyname = true;
	public static boolean showusermobile = true;
	public static boolean showuseremail = true;
	public static boolean showuseraddress = true;
	public static boolean showusercity = true;
	public static boolean showuserstate = true;
	public static boolean showusercountry = true;
	public static boolean showuserlandmark = true;
	public static boolean showuserlandline = false ;
	public static boolean showuserContactNo = false ;

	public static boolean showuserloginemail = true;
	public static boolean showuserloginaddress = true;
	public static boolean showuserlogincity = true;
	public static boolean showuserloginstate = true;
	public static boolean showuserlogincountry = true;
	public static boolean showuserloginlandmark = true;
	public static boolean showuserloginlandline = false ;
	public static boolean showuserloginContactNo = false ;
	public static boolean showuserloginPreferedTransport = false ;
	public static boolean showuserPreferedTransport = false ;

	public static boolean showuserpincode = true;
	public static boolean showuservatcst = false;
	public static boolean showusergst = true;
	public static boolean showuseraadhar = false;
	public static boolean showvatcstone = false;
	public static boolean showPAN = false;
	public static boolean showvatcsttwo = false;
	public static boolean showvatcstthree = false;
	public static boolean showvatcstCheckboxLyt = false;

	public static boolean showusercomment = true;
	public static boolean showInstaCart = true;
	public static boolean showDeliveryCharges = false;
	public static boolean showDeliveryDateTime = true;
	public static boolean showDeliveryTimeSlot = true;
	public static boolean showPickUpLayout = false;
	public static boolean showPaymentLayout = true;
	public static boolean showExclusiveImage = false;
	public static boolean showsaleType = true;
	public static boolean showItemChart = true;
	public static boolean showEnquiryForm = false;
	public static boolean showAppointmentBooking = false;
	public static boolean showEnquiryFormCustName = true;
	public static boolean showEnquiryFormCmpName = true;
	public static boolean showEnquiryFormEmail = true;
	public static boolean showEnquiryFormMobile = true;
	public static boolean showEnquiryFormAddress = true;
	public static boolean showEnquiryFormAvlDate = true;
	public static boolean showEnquiryFormAvlTime = true;
	public static boolean showEnquiryFormReqDate = true;
	public static boolean showEnquiryFormReqTime = true;
	public static boolean showEnquiryFormRemarks = true;
	public static boolean showEnquiryFormAge = true;
	public static boolean showEnquiryFormProdName = true;
	public static boolean showEnquiryFormProdDesc = true;
	public static boolean showEnquiryFormPickUpLyt = true;
	public static boolean showEnquiryFormShowImageURL = true;

	/**
	 * Each validate flag shares its field name with a show flag, but the two are independent
	 * booleans: turning a show flag off leaves its validate flag unchanged.
	 */
	public static boolean validateEnquiryFormCustName = true;
	public static boolean validateEnquiryFormCmpName = false;
	public static boolean validateEnquiryFormEmail = false;
	public static boolean validateEnquiryFormMobile = true;
	public static boolean validateEnquiryFormAddress = false;
	public static boolean validateEnquiryFormAvlDate = false;
	public static boolean validateEnquiryFormAvlTime = false;
	public static boolean validateEnquiryFormReqDate = false;
	public static boolean validateEnquiryFormReqTime = false;
	public static boolean validateEnquiryFormRemarks = false;
	public static boolean validateEnquiryFormAge = false;
	public static boolean validateEnquiryFormProdName = true;
	public static boolean validateEnquiryFormProdDesc = false;
	public static boolean validateEnquiryFormShowImageURL = false;

	/**
	 * The booking flags repeat the enquiry set field for field, except that there is no PickUpLyt
	 * entry and ShowImageURL starts false here.
	 */
	public static boolean showBookingFormCustName = true;
	public static boolean showBookingFormCmpName = true;
	public static boolean showBookingFormEmail = true;
	public static boolean showBookingFormMobile = true;
	public static boolean showBookingFormAddress = true;
	public static boolean showBookingFormAvlDate = true;
	public static boolean showBookingFormAvlTime = true;
	public static boolean showBookingFormReqDate = true;
	public static boolean showBookingFormReqTime = true;
	public static boolean showBookingFormRemarks = true;
	public static boolean showBookingFormAge = true;
	public static boolean showBookingFormProdName = true;
	public static boolean showBookingFormProdDesc = true;
	public static boolean showBookingFormShowImageURL = false;

	public static boolean validateBookingFormCustName = true;
	public static boolean validateBookingFormCmpName = false;
	public static boolean validateBookingFormEmail = false;
	public static boolean validateBookingFormMobile = true;
	public static boolean validateBookingFormAddress = false;
	public static boolean validateBookingFormAvlDate = false;
	public static boolean validateBookingFormAvlTime = false;
	public static boolean validateBookingFormReqDate = false;
	public static boolean validateBookingFormReqTime = false;
	public static boolean validateBookingFormRemarks = false;
	public static boolean validateBookingFormAge = false;
	public static boolean validateBookingFormProdName = false;
	public static boolean validateBookingFormProdDesc = false;
	public static boolean validateBookingFormShowImageURL = false;
	public static boolean validateusername = true;
	public static boolean validateusercmpname = true;
	public static boolean validateusermobile = true; 
	public static boolean validateuserlandline = false;
	public static boolean validateuserContactNo = false;
	public static boolean validateuseremail = true;
	public static boolean validateuseraddress = true;
	public static boolean validateusercity = true;
	public static boolean validateuserstate = true;
	public static boolean validateusercountry = true ;
	public static boolean validateuserlandmark = false ;
	
	public static boolean validateuserloginemail = true;
	public static boolean validateuserloginaddress = true;
	public static boolean validateuserlogincity = true;
	public static boolean validateuserloginstate = true;
	public static boolean validateuserlogincountry = true ;
	public static boolean validateuserloginlandmark = false ;
	public static boolean validateuserloginlandline = false ;
	public static boolean validateuserloginContactNo = false ;
	public static boolean validateuserloginPreferedTransport = false ;
	public static boolean validateuserPreferedTransport = false ;
	public static boolean validateCustomerSelection = false ;
	public static boolean validateuserpincode = false;
	public static boolean validateuservatcst = false;
	public static boolean validateusergst = false;
	public static boolean validateuseraadhar = false;
	public static boolean validateusercomment = false;
	public static boolean validatePAN = false;
	public static boolean validateDeliveryTime = false;
	public static boolean validateTimeSlot = false;
	
	
	
	public static boolean showHidePriceMenu = true;

	public static boolean customizedTime = false;
	public static String bookAppointmentText = "Book Appointment";
	public static double deliveryCharge = 50;
	public static double deliveryChargeLimit = 500;
	public static boolean isDepartmentUserSpecific = false;
	public static boolean clearCartOnDepartmentChange = false;
	public static boolean createQuoteStockRequest = false;

	/**
	 * Computed in int arithmetic and only then widened to long: 24*60*60*1000 = 86,400,000 ms,
	 * which is one day and well within int range. Scaling it to 25 days the same way would pass
	 * 2,147,483,647 and wrap negative before widening, so longer spans need a long operand such as
	 * 24L.
	 */
	public static long customMinTime = 24*60*60*1000;
	public static String aboutTextClient = "Example Company was founded in 1978 and had its presence for more than 3 decades in the eyewear industry in India. We first started as a manufacturer then as a distributor of high grade eyewear products. Thriving on technological enhancements in the eye care industry, we introduce ourselves as a quality oriented organization engaged in the manufacture and export of Optical Metal Frames, Acetate Frames and Sunglasses. We are India’s biggest manufacturer and exporter of various in-house brands.\n\nUsing the latest modern materials, manufacturing and marketing systems we bring our product direct from our factories to you. We stock around 300+ models in different category to sell direct in Ready Stock to our customers. We manufacture in different brands for customers around the world. We even give OEM & ODM service.\n	\nOur collection includes optical frames & Sunglasses made in Metal, Handmade Cellulose Acetate, TR90, Polyamide, Carbon and Titanium material. The regular addition of new style and designs in sync with global fashion help us to carve a niche par excellence in the marketplace. \n";
	public static boolean hideDC = false;
	public static boolean showFloorSelection = false;
	public static boolean validateFloorSelection = false;
	public static boolean showLiftMessage = false;
	public static boolean calculateFloorPricing = false;
	public static int perFloorCharge = 5;
	public static boolean showLiftCheck = false;

	public static boolean showPromoCode  = true;
	public static boolean showCostingLayout  = true;

	public static boolean customQtySelector = false;
	public static boolean multisignIn = false;

	public static String facebook = "http://www.facebook.com/pages/example-company";
	public static String twitter = "http://twitter.com/examplecompany/";
	public static String gplus = "https://plus.google.com/000000000000000000000";
	public static String pinterest = "";
	public static String youtube = "";
	public static String web = "http://www.company.example/";
	public static String email = "sales@company.example";
	public static String call = "+00 00 00000000";
	public static String whatsapp = "+000000000000";
	public static String instagram = "";
	public static String linkedin = "http://lnkd.in/example";
	public static String skype = "examplecompany";

	/**
	 * The trailing {} makes an anonymous HashMap subclass with no added behaviour. The map starts
	 * empty, and any code may add entries to this one shared instance.
	 */
	public static HashMap<String, Integer> requiredMinQty = new HashMap<String, Integer>()
	{};
	public static ImageView.ScaleType homeImageScaleType = ImageView.ScaleType.CENTER_CROP;
	public static boolean sortSimilarProducts = false;
	public static boolean showuserrefmobile = true;
	public static boolean validateuserrefmobile = false;
	public static boolean createQuoteSampleRequest = false;
	public static boolean showQuoteTypeSelection = false;
	public static boolean isAppSellerBased = false;
	public static double additionalCharges = 0.0;
	public static String styleTitle ="Style";
	public static boolean titleNote = false;
	/**
	 * %charges% is literal text, not a java.util.Formatter specifier, so the amount has to go in
	 * by replacing that token; String.format would not substitute it.
	 */
	public static String liftWarningMsg = "Please Note : In case the lift is not available/working, additional Rs %charges% will be charged on delivery per floor";
	public static boolean canSeeSubUserOrders = false;
	public static boolean applyTax = false;
	public static boolean withPincode = false;

	public static String payUKey = "";
	public static String payUSalt = "";

	public static String referText = "Refer your friends to Earn Benefits Now, Get a Promo Code when your Friend / Family Member enters your Mobile Number when they get registered";
	public static String referShareText = "Enter my Mobile Number in referral Number while sign up and Earn Benefits";
	public static boolean referAndEarn = false;
	public static boolean withTermsOfUse = true;
	public static boolean withFAQ = true;
	public static boolean hideSellerInfo = false;
	public static boolean showPinterestView = false;
	public static boolean hasBlogs = false;

	public static boolean hasStamps = false;
	public static String packageName = "";
	public static boolean showWaiter = false;
	public static boolean hasRestorent = false;
	public static boolean askLicencekey = false;
	public static boolean dayBook = false;
	public static boolean showGridImage = true;
	public static boolean showBrand = false;
	public static boolean showItemcode = true;
	public static boolean showUserRole = false;
	public static boolean enablestockModule = false;
	public static boolean showPriceWithoutLogin = true;

	public static boolean showSearchSizes = true;
	public static boolean showHotline = true;
	public static boolean showCategoryDefaultOrder = false;
	public static boolean showSilverRate = false;
	public static boolean showOrderName = false;
	public static boolean validateOrderName = false;
	public static boolean validateFreight = false;
	public static boolean showVoucherNo = false;
	public static boolean validateVoucherNo = false;
	public static int filter_category_id = 0;
	public static String RAZER_PAY_KEY = "";

	/**
	 * Double-brace initialization: each of these lists is an anonymous ArrayList subclass whose
	 * instance initializer adds the entries. This one holds a single empty string, so its size is
	 * 1 and isEmpty() returns false.
	 */
	public static ArrayList<String> categories_hide = new ArrayList<String>()
	{{
			add("");
	}};
	public static String user_roles_for_add = "" ;

	public static ArrayList<String> searchby = new ArrayList<String>()
	{{
		add("Name");
		add("Model No");
	}};

	public static ArrayList<String> sortBy = new ArrayList<String>()
	{{
		add("New Arrivals");
		add("Ascending");
		add("Descending");
	}};

	public static ArrayList<String> deliveryType = new ArrayList<String>()
	{{
		add("Home Delivery");
	}};

	/**
	 * Index 0 holds the prompt Please Select rather than a slot. The four three-hour slots sit at
	 * indexes 1 to 4, so the size is 5.
	 */
	public static ArrayList<String> timeSlot = new ArrayList<String>()
	{{
		add("Please Select");
		add("09 AM - 12 PM");
		add("12 PM - 03 PM");
		add("03 PM - 06 PM");
		add("06 PM - 09 PM");
	}};

	/**
	 * Also starts with the prompt at index 0, followed by fourteen half-hour slots from 10:00 AM
	 * to 06:00 PM, with none between 01:00 PM and 02:00 PM.
	 */
	public static ArrayList<String> customTimeSlot = new ArrayList<String>()
	{{
		add("Please Select");
		add("10:00 AM - 10:30 AM");
		add("10:30 AM - 11:00 AM");
		add("11:00 AM - 11:30 AM");
		add("11:30 AM - 12:00 PM");
		add("12:00 PM - 12:30 PM");
		add("12:30 PM - 01:00 PM");
		add("02:00 PM - 02:30 PM");
		add("02:30 PM - 03:00 PM");
		add("03:00 PM - 03:30 PM");
		add("03:30 PM - 04:00 PM");
		add("04:00 PM - 04:30 PM");
		add("04:30 PM - 05:00 PM");
		add("05:00 PM - 05:30 PM");
		add("05:30 PM - 06:00 PM");
	}};

	public static ArrayList<String> paymentMode = new ArrayList<String>()
	{{
		add("Credit");
	}};

	public static ArrayList<String> filterOrder = new ArrayList<String>()
	{{
		add("All");
		add("Ordered");
		add("Packing");
		add("Approved");
		add("Shipped");
		add("Delivered");
		add("Cancelled");
	}};

	public static ArrayList<String> pay_now_status_list = new ArrayList<String>()
	{{

		add("New Order");

	}};

	public static String weblink = "";
	/**
	 * A JSON object held in a Java string literal, so it must be parsed before use. When editing
	 * it, every inner quote has to stay escaped with a backslash, or the literal will not compile.
	 */
	public static String appFeatures = "{\"showChangeView\":true,\"showChangeProductView\":false,\"show_size_with_price\":false,\"show_grid_title\":false,\"show_camera_preview\":true,\"show_paytm_payment\":false,\"web_product_link\":\"\"}";
	public static String developerName = "SAMPLE DEVELOPER";
	public static String developerAddress = "Sample Developer a company incorporated under the Companies Act, 2013  with its registered office at\n2 Example Avenue,\nExample City – 000 000\nExample Region\n";

	//Customer constant related to complaint and privacy policy.

	public static String privacy_policy_officer_name = "Mr. Sample Officer";
	public static String privacy_policy_details = "\nPhone: +00- 0000000000\nEmail: info@developer.example\nTime: Mon to Fri (12:00 to 18:00)\n";
	public static boolean showUserQuotationValidity = false;
	public static boolean validateUserQuotationValidity = false;
	public static int categoryId_for_add_product = 0;
	public static String cart_restricted_categories = "catalogue";

}

package de.zennonia.app;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
		public static final int error_image = 2130837505;
		public static final int haus = 2130837506;
		public static final int logo_mmt = 2130837507;
		public static final int meal = 2130837508;
		public static final int noimage = 2130837509;
	}

	public static final class id {
		public static final int DishLayout = 2131034143;
		public static final int PhotoDishName = 2131034154;
		public static final int SingleDishLayout = 2131034157;
		public static final int TextView01 = 2131034147;
		public static final int TextView02 = 2131034148;
		public static final int TextView03 = 2131034149;
		public static final int addComment = 2131034112;
		public static final int addMyRating = 2131034135;
		public static final int addPhoto = 2131034118;
		public static final int addRating = 2131034125;
		public static final int amount = 2131034129;
		public static final int amountRating = 2131034166;
		public static final int amountText = 2131034165;
		public static final int appearence = 2131034133;
		public static final int appearenceRating = 2131034170;
		public static final int appearenceText = 2131034169;
		public static final int author = 2131034113;
		public static final int bottomtext = 2131034177;
		public static final int button1 = 2131034142;
		public static final int button2 = 2131034153;
		public static final int change_date = 2131034138;
		public static final int choose_mensa = 2131034151;
		public static final int comment = 2131034115;
		public static final int commentAuthor = 2131034114;
		public static final int commentText = 2131034116;
		public static final int commentsLayout = 2131034136;
		public static final int currDate = 2131034140;
		public static final int datePicker = 2131034141;
		public static final int dishName = 2131034126;
		public static final int dishPhotoLayout = 2131034163;
		public static final int dish_name = 2131034159;
		public static final int dishes = 2131034145;
		public static final int icon = 2131034174;
		public static final int imageView1 = 2131034146;
		public static final int ingredients_layout = 2131034171;
		public static final int innerSingleDishLayout = 2131034158;
		public static final int linearLayout1 = 2131034120;
		public static final int linearLayout2 = 2131034124;
		public static final int m_name = 2131034144;
		public static final int mensa_list = 2131034152;
		public static final int myAmountRatingBar = 2131034130;
		public static final int myAppearenceRatingBar = 2131034134;
		public static final int mySpicinessRatingBar = 2131034132;
		public static final int photoLayout = 2131034156;
		public static final int photoScrollView = 2131034155;
		public static final int priceLayout = 2131034160;
		public static final int price_employee = 2131034162;
		public static final int price_student = 2131034161;
		public static final int ratingAuthor = 2131034127;
		public static final int ratingAuthorName = 2131034128;
		public static final int ratingLayout = 2131034164;
		public static final int scrollView1 = 2131034123;
		public static final int sendComment = 2131034117;
		public static final int sendPhoto = 2131034122;
		public static final int showComments = 2131034172;
		public static final int showPhotos = 2131034173;
		public static final int spiciness = 2131034131;
		public static final int spicinessRating = 2131034168;
		public static final int spicinessText = 2131034167;
		public static final int takePhoto = 2131034121;
		public static final int testLayout777 = 2131034137;
		public static final int textView1 = 2131034139;
		public static final int topdish = 2131034175;
		public static final int toptext = 2131034176;
		public static final int userPhoto = 2131034119;
		public static final int versionText = 2131034150;
	}

	public static final class layout {
		public static final int add_comment = 2130903040;
		public static final int add_photo = 2130903041;
		public static final int add_rating = 2130903042;
		public static final int comments = 2130903043;
		public static final int datechange = 2130903044;
		public static final int dishes = 2130903045;
		public static final int info = 2130903046;
		public static final int main = 2130903047;
		public static final int photo = 2130903048;
		public static final int single_dish = 2130903049;
		public static final int single_row_dish = 2130903050;
		public static final int single_row_mensa = 2130903051;
	}

	public static final class string {
		public static final int addComment = 2130968587;
		public static final int addOwnComment = 2130968592;
		public static final int addRating = 2130968596;
		public static final int app_name = 2130968577;
		public static final int author = 2130968588;
		public static final int change = 2130968610;
		public static final int changeDate = 2130968611;
		public static final int choose = 2130968576;
		public static final int clearData = 2130968597;
		public static final int comment = 2130968589;
		public static final int commentSuccessful = 2130968600;
		public static final int currentDate = 2130968612;
		public static final int dishAmount = 2130968593;
		public static final int dishAppearence = 2130968595;
		public static final int dishSpiciness = 2130968594;
		public static final int distance = 2130968604;
		public static final int error = 2130968601;
		public static final int noCommentsToShow = 2130968603;
		public static final int noConnection = 2130968609;
		public static final int noDish = 2130968583;
		public static final int noGpsActive = 2130968608;
		public static final int noPhoto = 2130968584;
		public static final int noPhotosToShow = 2130968602;
		public static final int noPrice = 2130968582;
		public static final int noRatingInput = 2130968607;
		public static final int photoSuccessful = 2130968599;
		public static final int price_empl = 2130968586;
		public static final int price_stud = 2130968585;
		public static final int ratingSuccessful = 2130968598;
		public static final int sendComment = 2130968590;
		public static final int send_photo = 2130968581;
		public static final int show_comments = 2130968591;
		public static final int show_photos = 2130968578;
		public static final int takeOwnPhoto = 2130968580;
		public static final int take_photo = 2130968579;
		public static final int transmissionError = 2130968605;
		public static final int wrongInputData = 2130968606;
	}
}

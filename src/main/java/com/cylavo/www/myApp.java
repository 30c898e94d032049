/*
 * Configures one app by filling the inherited settings of MyGlobalApp in onCreate: home-screen
 * categories with their icons, the slide-out drawer entries with their icons, a progress colour,
 * image mappings and layout values. Category, icon and drawer values are assigned before
 * super.onCreate(), so any use of them during the base setup sees these values rather than
 * defaults. The image map and the last two settings are written only after the base setup has run.
 */
package com.cylavo.www;

import com.informationpages.android.MyGlobalApp;

public class myApp extends MyGlobalApp {

    @Override
    public void onCreate() {
        mDefaultSortOptionIndex = 0;
        mHasNotificationPermission = false;
        mCategories = new String[]{
                "Attorneys",
                "Auto Repairs",
                "Banks",
                "Coffee",
                "Doctors",
                "Gas Stations",
                "Groceries",
                "Hotels",
                "Locksmiths",
                "Pizza",
                "Restaurants",
                "Towing"
        };
        // Holds two icons per category, a white variant then a plain one, in the same order as
        // mCategories, so category i uses entries 2*i and 2*i+1; for example "Coffee" at index 3
        // maps to entries 6 and 7.
        mCategoryImageIcons = new int[]{
                R.drawable.icon_attorneys_white,
                R.drawable.icon_attorneys,
                R.drawable.icon_auto_repair_white,
                R.drawable.icon_auto_repair,
                R.drawable.icon_bank_white,
                R.drawable.icon_bank,
                R.drawable.icon_coffee_white,
                R.drawable.icon_coffee,
                R.drawable.icon_hospital_white,
                R.drawable.icon_hospital,
                R.drawable.icon_wheel_gas_station_white,
                R.drawable.icon_wheel_gas_station,
                R.drawable.icon_grocery_white,
                R.drawable.icon_grocery,
                R.drawable.icon_wheel_hotels_white,
                R.drawable.icon_wheel_hotels,
                R.drawable.icon_locksmith_white,
                R.drawable.icon_locksmith,
                R.drawable.icon_wheel_pizza_white,
                R.drawable.icon_wheel_pizza,
                R.drawable.icon_wheel_restaurants_white,
                R.drawable.icon_wheel_restaurants,
                R.drawable.icon_towing_white,
                R.drawable.icon_towing,

        };
        // Empty strings sit between groups of entries, and this array must keep the same length
        // and order as mDrawerImageIcons.
        mDrawerItems = new String[]{
                "Weather",
                "",
                "Home",
                "Log In",
                "",
                "Favorites",
                "About Us",
                "Contact Us",
                "Privacy Policy",
                "",
                "Settings",
                "Facebook",
                "Twitter",
                "YouTube",
                "Pinterest",
                "Instagram",
                "",
                "Exit",
                "",
                "Legal"
        };
        // Lines up index for index with mDrawerItems: each of the 20 slots gives the icon for the
        // entry at that position, and 0 marks an entry with no icon, such as "Weather" and each
        // empty string.
        mDrawerImageIcons = new Integer[]{
                0,
                0,
                R.drawable.slide_menu_home,
                R.drawable.slide_menu_login,
                0,
                R.drawable.slide_menu_favorites,
                R.drawable.slide_menu_about,
                R.drawable.slide_menu_contact_us,
                R.drawable.slide_menu_privacy_policy,
                0,
                R.drawable.slide_menu_settings,
                R.drawable.slide_menu_facebook,
                R.drawable.slide_menu_twitter,
                R.drawable.slide_menu_youtube,
                R.drawable.slide_menu_pinterest,
                R.drawable.slide_menu_instagram,
                0,
                R.drawable.slide_menu_exit,
                0,
                R.drawable.slide_menu_legal
        };
        SETTING_ProgressIndicatorColor = "#ffffff";

        super.onCreate();

        // Maps two remote image addresses to drawables packaged with the app, one for the intro
        // and one for the logo.
        GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1020/settings/24.8680.png", R.drawable.intro);
        GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1020/settings/6.8980.png", R.drawable.logo);

        mShowHomeButtonInListView = false;
        App_Logo_Height = 46;
    }

}

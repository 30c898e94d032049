// Stand-in for the app's Application base class from the maker's shared library, which this project
// does not hold: only the members that myApp sets; its base setup is Application's.
package com.informationpages.android;

import android.app.Application;

import java.util.HashMap;

public class MyGlobalApp extends Application {

    // Remote image URL to the drawable bundled with the app that stands in for it.
    public static final HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<>();

    public int mDefaultSortOptionIndex;
    public boolean mHasNotificationPermission;
    public String[] mCategories;
    public int[] mCategoryImageIcons;
    public String[] mDrawerItems;
    public Integer[] mDrawerImageIcons;
    public String SETTING_ProgressIndicatorColor;
    public boolean mShowHomeButtonInListView;
    public int App_Logo_Height;
}

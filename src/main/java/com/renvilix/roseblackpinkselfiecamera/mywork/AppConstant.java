/*
 * Static constants: an album name, accepted file extensions, and two grid layout numbers.
 */
package com.renvilix.roseblackpinkselfiecamera.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    Activity mActivity;

    public static final String PHOTO_ALBUM = "frame_foto";

    /**
     * Arrays.asList yields a fixed-size list, so add or remove throws while set still works.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");


    public static final int NUM_OF_COLUMNS = 3;

    public static final int GRID_PADDING = 8;


}

/*
 * Plain holder pairing a slide's name with an int image value, both public and mutable.
 */
package com.renvilix.roseblackpinkselfiecamera.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}

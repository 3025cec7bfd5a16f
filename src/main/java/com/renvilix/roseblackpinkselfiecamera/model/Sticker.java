/*
 * Plain mutable holder pairing an int sticker id with an int size, set by the constructor.
 */
package com.renvilix.roseblackpinkselfiecamera.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}

package com.google.android.play.core.review;

/** Stand-in: Play In-App Review's ReviewInfo, the token of one review flow; it carries nothing here. */
public class ReviewInfo {
}

/*
 * FrameLayout subclass with only the inflation constructor, so any children come from the layout
 * that uses it.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The header of the movie and series list page. */
public class PageHeaderView extends FrameLayout {
  public PageHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

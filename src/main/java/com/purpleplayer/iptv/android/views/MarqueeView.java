/*
 * Sets up its marquee entirely in the constructor, after super has applied the XML attributes, so
 * these calls override any lines or ellipsize given in a layout; a repeat limit of -1 means scroll
 * without end.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** The dashboards' ticker text: one line that scrolls as a marquee, over and over. */
public class MarqueeView extends TextView {
  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    // A marquee runs only while its view is selected or focused.
    setSelected(true);
  }
}

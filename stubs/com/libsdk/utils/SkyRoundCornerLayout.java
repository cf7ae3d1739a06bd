// Stand-in for the outside SDK's SkyRoundCornerLayout, which no registry serves: a plain
// FrameLayout with the constructor that layout inflation calls.
package com.libsdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {
  public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

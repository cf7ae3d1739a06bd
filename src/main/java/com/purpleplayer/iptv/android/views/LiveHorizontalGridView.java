/*
 * Leanback horizontal grid subclass that adds only the inflation constructor and no behavior of
 * its own.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/** The dashboard's row of apps. */
public class LiveHorizontalGridView extends HorizontalGridView {
  public LiveHorizontalGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

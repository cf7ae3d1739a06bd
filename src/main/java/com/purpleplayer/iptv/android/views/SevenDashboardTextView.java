/*
 * FrameLayout that inflates its icon and label layout in the constructor and attaches it to
 * itself, so every instance holds that layout's root as its first child.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.dashboard.DashboardTextBinding;

/** A dashboard menu item: layout_seven_dashboard_text_view's icon and label, bound inside it. */
public class SevenDashboardTextView extends FrameLayout {
  public SevenDashboardTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    DashboardTextBinding.inflate(LayoutInflater.from(context), this, true);
  }
}

package com.hrskrs.instadotlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the dot page indicator of com.hrskrs.instadotlib, which no registry reachable here
 * serves. It has only the members the app calls: it draws one dot a page, at most the visible
 * count at once, keeping the current page's dot in view and marked in a darker, larger dot.
 */
public class InstaDotView extends View {
  private static final float DOT_RADIUS_DP = 3f;
  private static final float DOT_SPACING_DP = 12f;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float density;
  private int noOfPages;
  private int visibleDotCounts = 6;
  private int activePage;

  public InstaDotView(Context context) {
    this(context, null);
  }

  public InstaDotView(Context context, AttributeSet attrs) {
    super(context, attrs);
    density = context.getResources().getDisplayMetrics().density;
  }

  public void setNoOfPages(int noOfPages) {
    this.noOfPages = noOfPages;
    requestLayout();
    invalidate();
  }

  public void setVisibleDotCounts(int visibleDotCounts) {
    this.visibleDotCounts = visibleDotCounts;
    requestLayout();
    invalidate();
  }

  public void onPageChange(int page) {
    activePage = page;
    invalidate();
  }

  private int shownDots() {
    return Math.min(noOfPages, visibleDotCounts);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = (int) (shownDots() * DOT_SPACING_DP * density);
    int height = (int) (DOT_SPACING_DP * density);
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int shown = shownDots();
    // The window of shown dots slides so that the current page's dot stays inside it.
    int first = Math.max(0, Math.min(activePage - shown / 2, noOfPages - shown));
    float spacing = DOT_SPACING_DP * density;
    float startX = (getWidth() - shown * spacing) / 2 + spacing / 2;
    for (int i = 0; i < shown; i++) {
      boolean active = first + i == activePage;
      paint.setColor(active ? Color.rgb(0x1F, 0x1F, 0x1F) : Color.rgb(0xBD, 0xBD, 0xBD));
      float radius = DOT_RADIUS_DP * density * (active ? 1.4f : 1f);
      canvas.drawCircle(startX + i * spacing, getHeight() / 2f, radius, paint);
    }
  }
}

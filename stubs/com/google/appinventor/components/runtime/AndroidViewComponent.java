// Stands in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view laid out in the container it was made in. Its view's tag
 * is the component.
 */
public abstract class AndroidViewComponent implements Component {
  /** The screen the component is on. */
  protected final Form form;
  /** The component's view. */
  protected final View view;

  /**
   * Makes the component with view, laid out in container.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setTag(this);
    container.$add(this);
  }

  /**
   * Sets the height: pixels, -1 automatic, -2 fill parent, -1000 - p for p percent of the
   * screen's height.
   */
  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /**
   * Sets the width, as Height does, with percents of the screen's width.
   */
  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /**
   * The layout size for the App Inventor size code size on a screen of screen pixels.
   */
  private static int pixels(int size, int screen) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}

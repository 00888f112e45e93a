// Stands in for the App Inventor component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that lays the components made in it out left to right.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  /**
   * An empty row in container.
   */
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout)view).addView(component.view);
  }

  /**
   * Sets the row's background colour, as ARGB.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}

// Stands in for the App Inventor component runtime's Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a tap fires its Click event.
 */
public class Button extends AndroidViewComponent {
  /** The asset drawn on the button, or "". */
  private String image = "";
  /** 0 default, 1 rounded, 2 rectangular, 3 oval: the outline of a button with no image. */
  private int shape;

  /**
   * A button in container.
   */
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  /**
   * The Click event: fires it through EventDispatcher.
   */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * The asset drawn on the button.
   */
  public String Image() {
    return image;
  }

  /**
   * Draws the app's asset named path on the button.
   */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    image = path;
  }

  /**
   * Sets the outline of the button, which an image replaces.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }
}

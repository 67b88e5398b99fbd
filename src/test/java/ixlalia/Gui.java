package ixlalia;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Starts the program as main does and acts on its Swing controls as a user does, on the event thread. */
final class Gui {
  private Gui() { }

  static icinco15_hybrid_climbing_robot start(String... arguments) {
    icinco15_hybrid_climbing_robot._common_initialization(arguments);
    return new icinco15_hybrid_climbing_robot(arguments);
  }

  static void onEdt(Runnable action) throws Exception { SwingUtilities.invokeAndWait(action); }

  /** Types the text into the field and presses Enter. */
  static void enter(JTextField field, String text) throws Exception {
    onEdt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  /** @return the first component of that type inside the container, or null */
  static <T> T find(Container container, Class<T> type) {
    for (Component child : container.getComponents()) {
      if (type.isInstance(child)) return type.cast(child);
      T found = child instanceof Container ? find((Container) child, type) : null;
      if (found != null) return found;
    }
    return null;
  }

  /** @return the open frame of that title, or null */
  static Frame frame(String title) {
    for (Frame frame : Frame.getFrames()) {
      if (frame.isDisplayable() && title.equals(frame.getTitle())) return frame;
    }
    return null;
  }

  static void closeAll() throws Exception {
    onEdt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}

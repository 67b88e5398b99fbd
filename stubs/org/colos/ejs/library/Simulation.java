// Stand-in for the simulation runtime's Simulation (org.colos.ejs.library), written from its
// callers: the life cycle that joins a model and its view, the description window and the locale.
// Nothing here plays the model in a thread: no control of the callers starts it.
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Window;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class Simulation {
  private static String pathToLibrary;
  public VideoUtil videoUtil;
  public MoodleConnection moodle;
  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay, playing, ended;
  private int fps, stepsPerDisplay;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final List<String> descriptionTitles = new ArrayList<String>();
  private int descriptionWidth, descriptionHeight;
  private boolean descriptionVisible;
  private JFrame descriptionWindow;

  /** @return the names of the windows that onExit closes */
  public abstract List<String> getWindowsList();

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setFPS(int fps) { this.fps = fps; }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public boolean isPlaying() { return playing; }

  public boolean isPaused() { return !playing; }

  /** After this, update() changes nothing. */
  public void setEnded() { ended = true; }

  /** The callers define no simulation arguments: the model reads its own options. */
  public void processArguments(String[] arguments) { }

  public void reset() {
    model._resetModel();
    view.reset();
    model._initializeModel();
    update();
  }

  public void initialize() {
    model._initializeModel();
    update();
  }

  public void update() {
    if (ended) return;
    model._updateModel();
    view.update();
  }

  /** What every control runs after a user action. */
  public void updateAfterModelAction() { update(); }

  public void onExit() {
    model._freeMemory();
    for (String name : getWindowsList()) {
      Component window = view.getComponent(name);
      if (window instanceof Window) ((Window) window).dispose();
    }
    if (descriptionWindow != null) descriptionWindow.dispose();
  }

  /** @return the model's applet, or null when it runs as no applet */
  public LauncherApplet initMoodle() { return model._getApplet(); }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean fromUser) {
    localeItem = item;
    setViewLocale();
  }

  /** Shows the description pages again in the current locale. */
  protected void setViewLocale() {
    if (descriptionWindow != null) recreateDescriptionPanel();
  }

  public void addDescriptionPage(String title, int width, int height, boolean visible) {
    descriptionTitles.add(title);
    descriptionWidth = width;
    descriptionHeight = height;
    descriptionVisible |= visible;
  }

  /** Builds the description window: a tab for each page, from the model's page of the current locale. */
  public void recreateDescriptionPanel() {
    if (descriptionWindow == null) {
      descriptionWindow = new JFrame("Description");
      descriptionWindow.setSize(descriptionWidth, descriptionHeight);
    }
    JTabbedPane tabs = new JTabbedPane();
    for (String title : descriptionTitles) {
      JEditorPane page = new JEditorPane("text/html", "");
      page.setEditable(false);
      HtmlPageInfo info = model._getHtmlPageInfo(title, localeItem);
      URL url = info == null ? null : ResourceLoader.getResource(info.getLink());
      if (url != null) {
        try (InputStream in = url.openStream()) {
          page.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException exc) {
          exc.printStackTrace();
        }
      }
      tabs.addTab(title, new JScrollPane(page));
    }
    descriptionWindow.setContentPane(tabs);
    descriptionWindow.validate();
    descriptionWindow.setVisible(descriptionVisible);
  }
}

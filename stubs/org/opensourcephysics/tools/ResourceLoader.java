// Stand-in for the display library's ResourceLoader (org.opensourcephysics.tools): finds a
// resource on the search paths (folders or URLs), on the applet search paths (class path folders)
// or on the class path.
package org.opensourcephysics.tools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();
  private static final List<String> appletSearchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) {
    if (!appletSearchPaths.contains(path)) appletSearchPaths.add(path);
  }

  /** @return the URL of the first place that holds the resource, or null */
  public static URL getResource(String name) {
    for (String path : searchPaths) {
      try {
        URL base = path.contains(":/") ? new URL(path.endsWith("/") ? path : path + "/")
                                       : new File(path.isEmpty() ? "." : path).getAbsoluteFile().toURI().toURL();
        URL url = new URL(base, name);
        try (InputStream in = url.openStream()) {
          return url;
        }
      } catch (IOException exc) {
        // not on this path
      }
    }
    String relative = name.startsWith("./") ? name.substring(2) : name;
    for (String path : appletSearchPaths) {
      URL url = ResourceLoader.class.getResource((path.endsWith("/") ? path : path + "/") + relative);
      if (url != null) return url;
    }
    return ResourceLoader.class.getClassLoader().getResource(relative);
  }
}

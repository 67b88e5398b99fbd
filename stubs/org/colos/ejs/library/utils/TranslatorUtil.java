// Stand-in for the simulation runtime's TranslatorUtil (org.colos.ejs.library.utils). The model
// only creates one; nothing here translates, as OSPRuntime.loadTranslatorTool is off.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}

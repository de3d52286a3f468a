/*
 * Holds the fully qualified class name used as the lazy map key for the KeyModule entry.
 */
package altelor.com.compose.pages.epicworld.presentation.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "altelor.com.compose.pages.epicworld.presentation.home.HomeViewModel";

  static HomeViewModel keepFieldType;
}

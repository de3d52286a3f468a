package altelor.com.compose.pages.profile.addfriend;

/**
 * Holds the class name used as the lazy map key of the ViewModel key binding.
 */
public final class AddFriendViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddFriendViewModel keepFieldType;

  /**
   * The same name as the binds key, so both map entries share one key.
   */
  public static String lazyClassKeyName = "altelor.com.compose.pages.profile.addfriend.AddFriendViewModel";
}

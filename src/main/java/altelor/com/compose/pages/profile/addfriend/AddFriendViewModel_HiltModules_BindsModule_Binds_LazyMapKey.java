package altelor.com.compose.pages.profile.addfriend;

/**
 * Holds the class name used as the lazy map key of the ViewModel binding.
 */
public final class AddFriendViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddFriendViewModel keepFieldType;

  /**
   * Matches the fully qualified name of AddFriendViewModel, the class used as the map key.
   */
  public static String lazyClassKeyName = "altelor.com.compose.pages.profile.addfriend.AddFriendViewModel";
}

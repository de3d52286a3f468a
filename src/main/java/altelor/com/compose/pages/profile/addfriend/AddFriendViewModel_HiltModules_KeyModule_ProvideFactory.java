/*
 * Supplies the boolean from KeyModule.provide as a Dagger factory; create returns one shared
 * instance kept in a nested holder class, which Java builds on first access to that holder.
 */
package altelor.com.compose.pages.profile.addfriend;

import dagger.internal.Factory;

public final class AddFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddFriendViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Groups two Dagger modules keyed by AddFriendViewModel's class: BindsModule adds the view model
 * to a ViewModel map, and KeyModule adds the value true to a boolean map under the same key.
 */
package altelor.com.compose.pages.profile.addfriend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddFriendViewModel_HiltModules {
  private AddFriendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddFriendViewModel.class)
    public abstract ViewModel binds(AddFriendViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddFriendViewModel.class)
    public static boolean provide() {
      // The constant value matters less than the map entry it creates for the key.
      return true;
    }
  }
}
